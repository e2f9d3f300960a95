package app.notes.edit

import com.aritra.notify.ui.screens.notes.addEditScreen.AddEditViewModel
import kotlinx.coroutines.flow.update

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
