// Stand-in: Compose's mutableStateOf under another name (newState).
package stateutil;

import state.MutableValueHolder;

public final class ComposeHelpers {
    public static MutableValueHolder newState(Object value) {
        return new MutableValueHolder(value);
    }

    // Modifier.composed(factory): the factory (modifier, composer, changed) -> Modifier is kept in the chain.
    public static ui.ModifierChain pointerInput(ui.ModifierChain modifier, a9.f_2 factory) {
        return modifier.then(new androidx.compose.ui.Modifier.Element("composed", factory));
    }
}
