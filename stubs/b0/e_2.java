// Stand-in: merged static helpers under a shortened name: CameraX Preconditions.checkState (a0) and Logger (j0, k0 debug; F1 warn);
// Compose's composableLambda (d0); the app's settings row (s); e1 = Offset(x, y) packed; w0 = the Filled.Close icon,
// t0 = an icon that cannot be seen, t = the cached PhotoCamera icon.
package b0;

import android.util.Log;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class e_2 {
    public static s2.e_2 t;

    public static void a0(String message, boolean condition) {
        app.support.Support.checkState(message, condition);
    }

    public static void j0(String tag, String message) {
        Log.d(tag, message);
    }

    public static void k0(String tag, String message, Throwable error) {
        Log.d(tag, message, error);
    }

    public static void F1(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }

    public static e2.b_2 d0(w1.p_2 composer, int key, Object block) {
        return (e2.b_2) components.ComposeSupport.composableLambda(composer, key, block);
    }

    /** The settings row: a clickable card (onClick) showing the icon and the title. */
    public static void s(i2.n_2 modifier, String title, int iconRes, a9.a onClick, w1.l_2 composer, int changed, int defaults) {
        i2.n_2 rowModifier = (defaults & 1) != 0 ? i2.k_2.b : modifier;
        components.ComposeSupport.card(onClick, androidx.compose.foundation.layout.d_2.f(rowModifier), new app.compose.CardContentLambda(rowModifier, iconRes, title), composer);
    }

    public static long e1(float x, float y) {
        return geometry.Size.pack(x, y);
    }

    /**
     * Builds a new icon object on every call in this stub, unlike the material icons getter for
     * Filled.Close, which builds its ImageVector once and returns the cached one after.
     */
    public static s2.e_2 w0() {
        return new s2.e_2("Filled.Close");
    }

    public static ImageVector t0() {
        return new ImageVector("b0.e_2.t0");
    }
}
