// Stand-in: merged Compose statics under a shortened name: b(font) = FontFamily(font).
package androidx.camera.extensions.internal.sessionprocessor;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;

public final class d_2 {
    public static FontFamily b(Font font) {
        return new FontFamily(font);
    }

    // mutableIntStateOf(value)
    public static w1.q2_2 U(int value) {
        return new w1.q2_2(value);
    }

    // Size(width, height) packed
    public static long l(int width, float height) {
        return geometry.Size.pack(width, height);
    }
}
