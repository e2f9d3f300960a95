/*
 * Coroutine body that copies a note's title into the title state when run. It does not suspend,
 * and create makes a per-continuation copy that holds the same note and state.
 */
package app.notes.edit;

import app.note.Note;

import continuation.ResumeHandle;
import coroutines.SuspendingBlock;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import state.MutableValue;
import support.SupportFunctions;

public final class TitleSyncSuspendLambda extends SuspendingBlock implements Function2 {
    public final Note $note;
    public final MutableValue $titleState;

    public TitleSyncSuspendLambda(Note note, MutableValue titleState, ResumeHandle continuation) {
        super(2, continuation);
        this.$note = note;
        this.$titleState = titleState;
    }

    @Override
    public final ResumeHandle create(Object obj, ResumeHandle continuation) {
        return new TitleSyncSuspendLambda(this.$note, this.$titleState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TitleSyncSuspendLambda lambda = (TitleSyncSuspendLambda) create(obj, (ResumeHandle) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SupportFunctions.throwOnFailure(obj);
        // Replaces the current value, including any unsaved title edits.
        this.$titleState.setValue(this.$note.title);
        return Unit.INSTANCE;
    }
}
