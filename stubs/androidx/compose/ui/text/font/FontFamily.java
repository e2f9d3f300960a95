// Stand-in: Compose's FontFamily(fonts).
package androidx.compose.ui.text.font;

import java.util.Arrays;
import java.util.List;

public final class FontFamily implements o3.s_2 {
    public final List<Font> fonts;

    public FontFamily(Font... fonts) {
        this.fonts = Arrays.asList(fonts);
    }
}
