/*
 * Coroutine body that starts loading a note into the AddEditViewModel. It launches
 * LoadNoteContinuation on the view model's scope with the IO dispatcher and returns without
 * waiting for the load. create copies the captured view model and note id into a fresh instance
 * per continuation, and invoke builds that instance and runs its body.
 */
package app.notes.edit;

import com.aritra.notify.ui.screens.notes.addEditScreen.AddEditViewModel;

import continuation.ResumeHandle;
import coroutines.SuspendingBlock;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import runtime.RuntimeUtils;
import support.SupportFunctions;

public final class AddEditSuspendLambda extends SuspendingBlock implements Function2 {
    public final AddEditViewModel $viewModel;
    /**
     * May be null; it is handed to LoadNoteContinuation unchanged.
     */
    public final Integer $noteId;

    public AddEditSuspendLambda(AddEditViewModel addEditViewModel, Integer noteId, ResumeHandle continuation) {
        super(2, continuation);
        this.$viewModel = addEditViewModel;
        this.$noteId = noteId;
    }

    @Override
    public final ResumeHandle create(Object obj, ResumeHandle continuation) {
        return new AddEditSuspendLambda(this.$viewModel, this.$noteId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AddEditSuspendLambda lambda = (AddEditSuspendLambda) create(obj, (ResumeHandle) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value this body resumed with is a failure result, before any work is
        // started.
        SupportFunctions.throwOnFailure(obj);
        AddEditViewModel addEditViewModel = this.$viewModel;
        addEditViewModel.getClass();
        // The launched job belongs to the view model's scope, not to this block, so it continues
        // after this body returns.
        RuntimeUtils.launch(SupportFunctions.viewModelScope(addEditViewModel), Dispatchers.getIO(), 0, new LoadNoteContinuation(addEditViewModel, this.$noteId, null), 2);
        return Unit.INSTANCE;
    }
}
