// Stand-in: Compose's Font(resId).
package app.ui.fonts;

import androidx.compose.ui.text.font.Font;

public class FontResources {
    public static Font font(int resId) {
        // resId is ignored.
        return new Font();
    }
}
