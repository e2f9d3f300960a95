// Stand-in: androidx.core's WindowInsetsControllerCompat.Impl26 under another name.
package app.insets;

public class InsetsControllerApi26 extends InsetsControllerBase {
    public InsetsControllerApi26(android.view.Window window) {
        super(window);
    }
}
