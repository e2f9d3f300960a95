// Stand-in: merged Compose statics under a shortened name: u0 = mutableStateOf, o0 = invalidApplier,
// D0 = rememberUpdatedState, S = derivedStateOf.
package k0;

public final class e_2 {
    public static Object u0(Object value) {
        return new state.MutableValueHolder(value);
    }

    public static w1.b1_2 D0(Object value, androidx.compose.runtime.Composer composer) {
        Object state = composer.rememberedValue();
        if (state == runtime.ComposerImpl.EMPTY) {
            state = u0(value);
            composer.updateRememberedValue(state);
        }
        ((w1.b1_2) state).setValue(value);
        return (w1.b1_2) state;
    }

    public static w1.h3_2 S(kotlin.jvm.functions.Function0 calculation) {
        // Recomputes on every read; Compose's derivedStateOf caches until a state it read changes.
        return new w1.h3_2() {
            @Override
            public Object getValue() {
                return calculation.invoke();
            }
        };
    }

    public static void o0() {
        app.ui.compose.UiComposables.invalidApplier();
    }

    // Rect(offset, size)
    public static n2.d_2 t(long offset, long size) {
        float x = geometry.Size.getWidth(offset);
        float y = geometry.Size.getHeight(offset);
        return new n2.d_2(x, y, x + geometry.Size.getWidth(size), y + geometry.Size.getHeight(size));
    }

    // Whether the drop target's bounds hold the position.
    public static boolean z(k2.c_2 target, long position) {
        n2.d_2 r = target.bounds();
        float x = geometry.Size.getWidth(position);
        float y = geometry.Size.getHeight(position);
        return x >= r.left && x < r.right && y >= r.top && y < r.bottom;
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
