// Stand-in: merged Compose statics under a shortened name: b(font) = FontFamily(font).
package androidx.camera.extensions.internal.sessionprocessor;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;

public final class d_2 {
    public static FontFamily b(Font font) {
        return new FontFamily(font);
    }

    // Size(width, height) packed
    public static long l(float width, float height) {
        return geometry.Size.pack(width, height);
    }
}
