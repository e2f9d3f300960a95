/*
 * Coroutine body that copies a note's body into the description state. It never suspends, so
 * invoke runs it to completion and returns Unit. create builds a new instance per continuation
 * that carries the same note and state.
 */
package app.notes.edit;

import app.note.Note;

import continuation.ResumeHandle;
import coroutines.SuspendingBlock;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import state.MutableValue;
import support.SupportFunctions;

public final class DescriptionSyncSuspendLambda extends SuspendingBlock implements Function2 {
    public final Note $note;
    public final MutableValue $descriptionState;

    public DescriptionSyncSuspendLambda(Note note, MutableValue descriptionState, ResumeHandle continuation) {
        super(2, continuation);
        this.$note = note;
        this.$descriptionState = descriptionState;
    }

    @Override
    public final ResumeHandle create(Object obj, ResumeHandle continuation) {
        return new DescriptionSyncSuspendLambda(this.$note, this.$descriptionState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DescriptionSyncSuspendLambda lambda = (DescriptionSyncSuspendLambda) create(obj, (ResumeHandle) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SupportFunctions.throwOnFailure(obj);
        // Replaces whatever the state holds, including any text typed since the note was loaded.
        this.$descriptionState.setValue(this.$note.body);
        return Unit.INSTANCE;
    }
}
