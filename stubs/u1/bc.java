// Stand-in: material3's Text under a shortened name (b = text).
package u1;

public class bc extends material.TextViews {
    public static void b(String text, i2.n_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, w1.l_2 composer,
            int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, (androidx.compose.runtime.Composer) composer, changed, changed1, defaults);
    }
}
