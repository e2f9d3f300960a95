// Stand-in: Compose's mutableStateOf under another name (newState).
package stateutil;

import state.MutableValueHolder;

public final class ComposeHelpers {
    public static MutableValueHolder newState(Object value) {
        return new MutableValueHolder(value);
    }
}
