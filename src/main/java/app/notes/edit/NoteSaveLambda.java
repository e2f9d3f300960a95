/*
 * Save handler that gets title, description, images and checklist. It null-checks all four, then
 * launches a coroutine on the view model's scope with the IO dispatcher that creates a new note or
 * updates the loaded one, depending on isNewNote. The completion callback wraps onSave and
 * context, using a ContextCallback for a new note and a ContextAction for an update. invoke
 * returns before the save finishes.
 */
package app.notes.edit;

import android.content.Context;

import callbacks.ContextAction;

import com.aritra.notify.ui.screens.notes.addEditScreen.AddEditViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.Dispatchers;

import platform.ContextCallback;
import runtime.RuntimeUtils;
import support.SupportFunctions;

import java.util.List;

public final class NoteSaveLambda extends Lambda implements Function4 {
    public final boolean $isNewNote;
    public final AddEditViewModel $viewModel;
    public final Function0 $onSave;
    public final Context $context;

    public NoteSaveLambda(boolean isNewNote, AddEditViewModel addEditViewModel, Function0 onSave, Context context) {
        super(4);
        this.$isNewNote = isNewNote;
        this.$viewModel = addEditViewModel;
        this.$onSave = onSave;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The boxed arguments arrive in the order title, description, images, checklist, and each
        // is cast to match.
        invoke((String) obj, (String) obj2, (List) obj3, (List) obj4);
        return Unit.INSTANCE;
    }

    public final void invoke(String title, String description, List images, List checklist) {
        // Each check throws, naming the offending parameter, before any coroutine is launched.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(images, "images");
        Intrinsics.checkNotNullParameter(checklist, "checklist");
        // When isNewNote is true, SaveNoteContinuation is used, otherwise UpdateNoteContinuation. The
        // two take images and checklist in opposite positions, so keep that order when editing
        // either call.
        if (this.$isNewNote) {
            AddEditViewModel addEditViewModel = this.$viewModel;
            // The callback is built with id 20, and the update path builds a different callback
            // type with id 7; changing either changes which completion action runs.
            ContextCallback onDone = new ContextCallback(this.$onSave, 20, this.$context);
            addEditViewModel.getClass();
            RuntimeUtils.launch(SupportFunctions.viewModelScope(addEditViewModel), Dispatchers.getIO(), 0, new SaveNoteContinuation(addEditViewModel, title, description, checklist, images, onDone, null), 2);
            // Returning here keeps the update path from also launching for a new note.
            return;
        }
        AddEditViewModel addEditViewModel2 = this.$viewModel;
        ContextAction onDone2 = new ContextAction(this.$onSave, 7, this.$context);
        addEditViewModel2.getClass();
        RuntimeUtils.launch(SupportFunctions.viewModelScope(addEditViewModel2), Dispatchers.getIO(), 0, new UpdateNoteContinuation(addEditViewModel2, title, description, images, checklist, onDone2, null), 2);
    }
}
