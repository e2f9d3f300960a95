// Stand-in: the remembered callback over a state that CodeHelpers.createAdapter builds (its kinds come with the
// editor lambdas).
package adapters;

import runtime.StateSlot;

public final class StateAdapter {
    public final StateSlot state;
    public final int kind;

    public StateAdapter(StateSlot state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
