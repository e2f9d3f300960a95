// Stand-in: compose-animation's SpringSpec under a shortened name.
package b1;

public final class o_2 extends androidx.compose.animation.core.SpringSpec implements b0_2 {
}
