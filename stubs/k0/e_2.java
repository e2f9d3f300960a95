// Stand-in: merged Compose statics under a shortened name: u0 = mutableStateOf, o0 = invalidApplier.
package k0;

public final class e_2 {
    public static Object u0(Object value) {
        return new state.MutableValueHolder(value);
    }

    public static void o0() {
        app.ui.compose.UiComposables.invalidApplier();
    }

    // painterResource(id): the drawable's vector, named by its resource entry.
    public static androidx.compose.ui.graphics.vector.ImageVector A0(int id, w1.l_2 composer) {
        return widgets.Widgets.painterFor(id, (androidx.compose.runtime.Composer) composer);
    }

    // The Outlined.DeleteOutline icon, built once.
    public static s2.e_2 d0;

    // An unseen list preview: recorded by its name and item count.
    public static void p(java.util.List items, boolean flag, Object a, Object b, w1.l_2 composer, int changed, int defaults) {
        ((runtime.ComposerImpl) composer).leaf("k0.e_2.p", "items", items.size());
    }
}
