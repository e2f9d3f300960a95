// Stand-in: Modifier.Companion under a shortened name (b); androidx.compose.ui.Modifier.Companion is the object.
package i2;

public interface k_2 extends n_2 {
    k_2 b = androidx.compose.ui.Modifier.Companion;
}
