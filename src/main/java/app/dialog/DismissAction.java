/*
 * Clears the shown flag before calling onDismiss, so the callback already sees the dialog as
 * hidden; if it sets the flag again, the dialog stays shown.
 */
package app.dialog;

import app.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Hides the dialog, then runs its dismiss callback.
public final class DismissAction implements Function0 {
    public final MutableState shown;
    public final Function0 onDismiss;

    public DismissAction(MutableState shown, Function0 onDismiss) {
        this.shown = shown;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        shown.setValue(false);
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
