/*
 * A zero-argument Lambda whose three captured callbacks run one after another with no checks
 * between them, so an exception from deleteItems leaves the dialog open and afterDelete unrun.
 */
package actions;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import runtime.State;

// Kind 7: the delete dialog's confirm: delete the items, close the dialog, then run afterDelete.
public final class ThreeArgLambda extends Lambda implements Function0 {
    public final Function1 deleteItems;
    public final State showDialog;
    public final Function0 afterDelete;

    public ThreeArgLambda(Function1 deleteItems, State showDialog, Function0 afterDelete, int kind) {
        super(0);
        this.deleteItems = deleteItems;
        this.showDialog = showDialog;
        this.afterDelete = afterDelete;
    }

    @Override
    public Object invoke() {
        // showDialog must really be a MutableState for the cast on the next step; any other State
        // throws ClassCastException after the items are already deleted.
        deleteItems.invoke(Unit.INSTANCE);
        ((MutableState) showDialog).setValue(false);
        afterDelete.invoke();
        return Unit.INSTANCE;
    }
}
