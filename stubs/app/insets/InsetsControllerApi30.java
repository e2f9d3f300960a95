// Stand-in: androidx.core's WindowInsetsControllerCompat.Impl30 under another name.
package app.insets;

public class InsetsControllerApi30 extends InsetsControllerBase {
    public InsetsControllerApi30(android.view.Window window) {
        super(window);
    }
}
