/*
 * Stores a batch of notes, then rewrites the image list of each note that has images and hands
 * that copy to updateReminder, finally calling onFinished on the main dispatcher.
 */
package app.notes.edit

import android.app.Application
import app.common.copyUrisToCache
import app.note.Note
import app.note.copy
import com.aritra.notify.ui.screens.notes.addEditScreen.AddEditViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun AddEditViewModel.saveAttachments(
    attachmentsToSave: List<Note>,
    onFinished: () -> Unit,
) {
    reminderScheduler.noteDao.insertAll(attachmentsToSave)
    attachmentsToSave.forEach { note ->
        val uris = note.images.toMutableList()
        if (uris.isNotEmpty()) {
            // The cache copy is keyed by the note's own noteId; notes without images are never
            // passed to updateReminder.
            val updatedNote = note.copy(
                images = copyUrisToCache(getApplication<Application>(), uris, note.noteId)
            )
            reminderScheduler.updateReminder(updatedNote, false)
        }
    }
    withContext(Dispatchers.Main) { onFinished() }
}
