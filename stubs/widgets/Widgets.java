// Stand-in: Compose's invalidApplier and painterResource (painterFor: the drawable named by its resource entry) under
// other names.
package widgets;

public final class Widgets {
    public static void reportInvalidApplier() {
        app.ui.compose.UiComposables.invalidApplier();
    }

    public static androidx.compose.ui.graphics.vector.ImageVector painterFor(int resId, androidx.compose.runtime.Composer composer) {
        return new androidx.compose.ui.graphics.vector.ImageVector(app.common.ComposeUtils.getLocalResources(composer).getResourceEntryName(resId));
    }
}
