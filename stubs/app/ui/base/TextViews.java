// Stand-in: material3's Text (21 arguments; a set bit of defaults takes that argument's default). Records a
// Text node with its text, colour and max lines when given.
package app.ui.base;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.font.FontFamily;

import runtime.ComposerImpl;

public class TextViews {
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            FontFamily fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        LayoutNode node = ((ComposerImpl) composer).leaf("Text", "text", text);
        if ((defaults & 4) == 0) {
            node.set("color", LayoutNode.color(color));
        }
        if ((defaults & 0x2000) == 0) {
            node.set("maxLines", maxLines);
        }
        node.modifier = modifier;
    }
}
