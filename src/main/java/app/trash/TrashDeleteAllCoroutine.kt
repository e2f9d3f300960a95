/*
 * Permanently deletes every selected trashed note, cancelling each note's reminder, removing its
 * trash record, deleting the note row and posting a success message.
 */
package app.trash

import com.aritra.notify.ui.screens.notes.trash.TrashNoteViewModel
import kotlinx.coroutines.flow.update

class TrashDeleteAllCoroutine(
    private val viewModel: TrashNoteViewModel
) {
    suspend operator fun invoke() {
        viewModel.apply {
            val current = _state.value
            if (current.selectedIds.isEmpty()) return
            current.selectedIds.forEach { id ->
                reminderScheduler.cancelReminder(id)
                trashRepository.removeFromTrash(id)
                trashRepository.dao.deleteNote(id)
                // The message is replaced for each id, so one message remains after the loop.
                _message.update {
                    TrashMessage("Deleted successfully")
                }
            }


        }
    }
}
