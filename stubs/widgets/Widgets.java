// Stand-in: Compose's invalidApplier and painterResource (painterFor: the drawable named by its resource entry) under
// other names.
package widgets;

import kotlin.jvm.functions.Function0;

public final class Widgets {
    public static void reportInvalidApplier() {
        app.ui.compose.UiComposables.invalidApplier();
    }

    public static androidx.compose.ui.graphics.vector.ImageVector painterFor(int resId, androidx.compose.runtime.Composer composer) {
        // Only names a vector after the resource entry, whereas Compose's painterResource loads
        // the drawable itself.
        return new androidx.compose.ui.graphics.vector.ImageVector(app.common.ComposeUtils.getLocalResources(composer).getResourceEntryName(resId));
    }

    // The app's settings label and toggle items: each records its node; its click runs the action.
    public static void labelItem(String text, styles.ItemStyle style, Function0 action, composing.Renderer composer, int changed) {
        ((runtime.ComposerImpl) composer).leaf("LabelItem", "text", text, "style", style).actions.put("onClick", action);
    }

    public static void toggleItem(boolean enabled, Function0 action, composing.Renderer composer, int changed) {
        ((runtime.ComposerImpl) composer).leaf("ToggleItem", "checked", enabled).actions.put("onClick", action);
    }
}
