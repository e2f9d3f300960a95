// Stand-in: androidx.core's WindowInsetsControllerCompat.Impl under another name; hands on to
// WindowInsetsControllerCompat, which picks the API level's way itself.
package app.insets;

import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

public class InsetsControllerBase {
    public final Window window;

    public InsetsControllerBase(Window window) {
        this.window = window;
    }

    public void setLightStatusBars(boolean light) {
        new WindowInsetsControllerCompat(window, window.getDecorView()).setAppearanceLightStatusBars(light);
    }
}
