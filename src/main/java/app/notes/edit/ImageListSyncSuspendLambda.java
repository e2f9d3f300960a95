/*
 * Coroutine body that makes an observable image list hold exactly the images of a given note. It
 * runs without suspending, and create gives each continuation its own instance with the same list
 * and note.
 */
package app.notes.edit;

import app.note.Note;

import continuation.ResumeHandle;
import coroutines.SuspendingBlock;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import snapshot.ObservableList;
import support.SupportFunctions;

public final class ImageListSyncSuspendLambda extends SuspendingBlock implements Function2 {
    public final ObservableList $imageList;
    public final Note $note;

    public ImageListSyncSuspendLambda(ObservableList imageList, Note note, ResumeHandle continuation) {
        super(2, continuation);
        this.$imageList = imageList;
        this.$note = note;
    }

    @Override
    public final ResumeHandle create(Object obj, ResumeHandle continuation) {
        return new ImageListSyncSuspendLambda(this.$imageList, this.$note, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ImageListSyncSuspendLambda lambda = (ImageListSyncSuspendLambda) create(obj, (ResumeHandle) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SupportFunctions.throwOnFailure(obj);
        ObservableList imageList = this.$imageList;
        // Clearing first means the list ends with the note's images only, with no leftovers or
        // duplicates from earlier runs.
        imageList.clear();
        // A snapshot of note.images is taken with toList, then appended in its order.
        imageList.addAll(CollectionsKt.toList(this.$note.images));
        return Unit.INSTANCE;
    }
}
