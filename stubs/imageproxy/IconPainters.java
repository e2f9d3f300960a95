// Stand-in: a material-icons vector getter (which icon the card shows cannot be seen; a check mark here).
package imageproxy;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconPainters {
    private static final ImageVector CHECK = new ImageVector("CheckCircle");

    public static ImageVector defaultPainter() {
        return CHECK;
    }
}
