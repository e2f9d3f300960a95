/*
 * Restores every selected trashed note by reloading it, saving it with isMovedToTrash cleared
 * through the reminder scheduler, deleting its trash record and posting a success message.
 */
package app.trash

import app.note.copy
import com.aritra.notify.ui.screens.notes.trash.TrashNoteViewModel
import kotlinx.coroutines.flow.update

class TrashRestoreAllCoroutine(
    private val viewModel: TrashNoteViewModel
) {
    suspend operator fun invoke() {
        viewModel.apply {
            val current = _state.value
            if (current.selectedIds.isEmpty()) return
            current.selectedIds.forEach { id ->
                reminderScheduler.getNoteById(id)!!.let {
                    reminderScheduler
                        .updateReminder(
                            it.copy(isMovedToTrash = false),
                            false
                        )
                    trashRepository.removeFromTrash(id)
                    _message.update {
                        TrashMessage("Restore successfully")
                    }
                }

            }

        }
    }
}
