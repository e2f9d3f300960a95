// Stand-in: Compose's invalidApplier under another name.
package widgets;

public final class Widgets {
    public static void reportInvalidApplier() {
        app.ui.compose.UiComposables.invalidApplier();
    }
}
