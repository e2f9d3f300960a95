// Stand-in: Modifier.Companion under a shortened name (b).
package i2;

public final class k_2 {
    public static final n_2 b = androidx.compose.ui.Modifier.Companion;
}
