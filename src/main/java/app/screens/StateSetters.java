/*
 * A single static helper that writes a boolean into the given state.
 */
package app.screens;

import app.runtime.MutableState;

public final class StateSetters {
    // Writes a dialog's visible flag.
    public static void setShown(MutableState state, boolean shown) {
        state.setValue(shown);
    }
}
