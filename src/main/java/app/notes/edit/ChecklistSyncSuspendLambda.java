/*
 * A coroutine body that, when run, replaces the observable checklist's contents with a sorted copy
 * of the note's checklist. invoke builds a fresh instance through create and runs its body at
 * once. The body never suspends, so invoke itself always returns Unit.
 */
package app.notes.edit;

import app.note.Note;

import continuation.ResumeHandle;
import coroutines.SuspendingBlock;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import ordering.KeyedComparator;
import snapshot.ObservableList;
import support.SupportFunctions;

/**
 * Refills the checklist list with the note's checklist, ordered by KeyedComparator(2).
 */
public final class ChecklistSyncSuspendLambda extends SuspendingBlock implements Function2 {
    public final ObservableList $checklist;
    public final Note $note;

    public ChecklistSyncSuspendLambda(ObservableList checklist, Note note, ResumeHandle continuation) {
        super(2, continuation);
        this.$checklist = checklist;
        this.$note = note;
    }

    /**
     * Each run gets its own instance bound to the given continuation, carrying the same list and
     * note.
     */
    @Override
    public final ResumeHandle create(Object obj, ResumeHandle continuation) {
        return new ChecklistSyncSuspendLambda(this.$checklist, this.$note, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ChecklistSyncSuspendLambda lambda = (ChecklistSyncSuspendLambda) create(obj, (ResumeHandle) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SupportFunctions.throwOnFailure(obj);
        // If the note has no checklist items, the list simply ends up empty.
        ObservableList checklist = this.$checklist;
        // Clearing first means the list ends up holding only the sorted items.
        checklist.clear();
        // The note's own checklist is read here and is not assigned back.
        checklist.addAll(CollectionsKt.sortedWith(this.$note.checklist, new KeyedComparator(2)));
        return Unit.INSTANCE;
    }
}
