// Stand-in: Compose's CompositionLocalMap under its shortened name.
package w1;

public interface m1_2 extends androidx.compose.runtime.CompositionLocalMap {
}
