// Stand-in: merged Compose statics under a shortened name: b(font) = FontFamily(font).
package androidx.camera.extensions.internal.sessionprocessor;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;

public final class d_2 {
    // g0 = stringResource(id), from LocalContext.
    public static String g0(int id, w1.l_2 composer) {
        return ((android.content.Context) ((androidx.compose.runtime.Composer) composer).consume(androidx.compose.ui.platform.w0_2.b)).getString(id);
    }

    public static FontFamily b(Font font) {
        return new FontFamily(font);
    }

    // Icons.Filled.Edit
    public static androidx.compose.ui.graphics.vector.ImageVector F() {
        return new androidx.compose.ui.graphics.vector.ImageVector("Filled.Edit");
    }
}
