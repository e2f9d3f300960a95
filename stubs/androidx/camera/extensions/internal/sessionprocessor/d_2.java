// Stand-in: merged Compose statics under a shortened name: b(font) = FontFamily(font); I = core's
// FontProvider.getFontFamilyResult (hands on to the real FontsContractCompat.fetchFonts).
package androidx.camera.extensions.internal.sessionprocessor;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;
import androidx.core.provider.FontsContractCompat;

import app.font.FontFileInfo;

public final class d_2 {
    // g0 = stringResource(id), from LocalContext.
    public static String g0(int id, w1.l_2 composer) {
        return ((android.content.Context) ((androidx.compose.runtime.Composer) composer).consume(androidx.compose.ui.platform.w0_2.b)).getString(id);
    }

    public static FontFamily b(Font font) {
        // The font is ignored and an empty family results, whereas Compose's FontFamily(font)
        // gives a family holding that font.
        return new FontFamily();
    }

    public static f.i_2 I(Context context, j.r_2 request) throws PackageManager.NameNotFoundException {
        FontsContractCompat.FontFamilyResult result = FontsContractCompat.fetchFonts(context, null, request.a);
        FontsContractCompat.FontInfo[] fonts = result.getFonts();
        FontFileInfo[] infos = fonts == null ? null : new FontFileInfo[fonts.length];
        for (int i = 0; infos != null && i < fonts.length; i++) {
            infos[i] = new FontFileInfo(fonts[i]);
        }
        return new f.i_2(result.getStatusCode(), infos);
    }

    // mutableIntStateOf(value)
    public static w1.q2_2 U(int value) {
        return new w1.q2_2(value);
    }

    // Size(width, height) packed
    public static long l(float width, float height) {
        return geometry.Size.pack(width, height);
    }

    // Icons.Filled.Edit
    public static androidx.compose.ui.graphics.vector.ImageVector F() {
        return new androidx.compose.ui.graphics.vector.ImageVector("Filled.Edit");
    }
}
