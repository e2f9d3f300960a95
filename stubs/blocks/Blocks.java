// Stand-in: Compose's Font(resId) under another name (inherits font).
package blocks;

import kotlin.jvm.functions.Function0;

public class Blocks extends app.ui.fonts.FontResources {
    // The app's settings toggle block: records its node; its click runs the action.
    public static void toggleBlock(boolean enabled, Function0 action, composing.Renderer composer, int changed) {
        ((runtime.ComposerImpl) composer).leaf("ToggleBlock", "checked", enabled).actions.put("onClick", action);
    }
}
