// Stand-in: merged Compose statics under a shortened name: u0 = mutableStateOf, o0 = invalidApplier.
package k0;

public final class e_2 {
    public static Object u0(Object value) {
        return new state.MutableValueHolder(value);
    }

    public static void o0() {
        app.ui.compose.UiComposables.invalidApplier();
    }
}
