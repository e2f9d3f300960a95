// Stand-in: merged static helpers under a shortened name; H(uri) = the asset path of a file:///android_asset/ Uri, else null;
// k = Font(resId), l = IntSize(width, height) packed; h1 = requireOwner, v0 = findParagraphsByRange; I0 = the Filled.Add
// icon, i = the cached Cameraswitch icon, a = the note card (recorded with the note's title).
package t7;

import android.net.Uri;

import java.util.List;

public final class b_2 {
    public static String H(Uri uri) {
        List<String> segments = uri.getPathSegments();
        if ("file".equals(uri.getScheme()) && segments.size() > 1 && "android_asset".equals(segments.get(0))) {
            return String.join("/", segments.subList(1, segments.size()));
        }
        return null;
    }

    public static androidx.compose.ui.text.font.Font k(int resId) {
        return app.ui.fonts.FontResources.font(resId);
    }

    public static long l(int width, int height) {
        return unit.IntOffset.pack(width, height);
    }

    public static d3.h1_2 h1(k2.d_2 node) {
        return node.owner;
    }

    // Each paragraph goes to the block (the stand-in text is one paragraph, holding any range).
    public static void v0(List paragraphs, long range, a9.c_2 block) {
        for (Object paragraph : paragraphs) {
            block.p(paragraph);
        }
    }

    public static s2.e_2 i;

    public static androidx.compose.ui.graphics.vector.ImageVector I0() {
        // Only a named vector with no path data, unlike the library's Filled.Add icon, which draws
        // a plus.
        return new androidx.compose.ui.graphics.vector.ImageVector("Filled.Add");
    }

    public static void a(app.note.Note note, boolean flag, Object a, Object b, Object c, Object d, Object e, w1.l_2 composer,
            int changed, int defaults) {
        ((runtime.ComposerImpl) composer).leaf("NoteCard", "title", note.title);
    }
}
