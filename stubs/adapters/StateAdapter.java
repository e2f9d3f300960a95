// Stand-in: the remembered callback over a state that CodeHelpers.createAdapter builds; kind 8 (the editor's
// back action while editing) sets the state true, e.g. to open a dialog.
package adapters;

import kotlin.jvm.functions.Function0;
import runtime.StateSlot;

public final class StateAdapter implements Function0 {
    public final StateSlot state;

    public StateAdapter(StateSlot state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
