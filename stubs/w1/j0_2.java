// Stand-in: Compose's DisposableEffectScope under a shortened name.
package w1;

public final class j0_2 {
}
