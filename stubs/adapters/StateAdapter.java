// Stand-in: the remembered callback over a state that CodeHelpers.createAdapter builds; kind 8 (the editor's
// back action while editing) sets the state true, e.g. to open a dialog.
package adapters;

import runtime.StateSlot;

public final class StateAdapter implements functions.Callback0 {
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
