package app.notes.edit

import com.aritra.notify.ui.screens.notes.addEditScreen.AddEditViewModel
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun AddEditViewModel.loadNote(noteId: Int?) {
        var result = currentNote.value
        // A null id keeps the current note.
        if (noteId != null) {
            // keep the current note when no note with this id is found
            result = reminderScheduler.getNoteById(noteId) ?: result
        }
        // Always emits, even when the note is unchanged.
        noteFlow.update { result }
    }

// The block the Java side launches: runs loadNote (the last argument, a continuation, is unused).
class LoadNoteContinuation(val vm: AddEditViewModel, val noteId: Int?, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.loadNote(noteId)
}
