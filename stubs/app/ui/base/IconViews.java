// Stand-in: material3's Icon for an ImageVector: records an Icon node with the vector's name, description and tint.
package app.ui.base;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.LayoutNode;

import runtime.ComposerImpl;

public class IconViews {
    public static void icon(ImageVector icon, String description, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        LayoutNode node = ((ComposerImpl) composer).leaf("Icon", "icon", icon.name, "description", description);
        node.set("tint", LayoutNode.color(tint));
        node.modifier = modifier;
    }
}
