// Stand-in: merged static helpers under a shortened name: w0 = the Filled.Close icon, t0 = an icon that cannot be
// seen, t = the cached PhotoCamera icon.
package b0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class e_2 {
    public static s2.e_2 t;

    public static s2.e_2 w0() {
        return new s2.e_2("Filled.Close", java.util.List.of());
    }

    public static ImageVector t0() {
        return new ImageVector("b0.e_2.t0");
    }
}
