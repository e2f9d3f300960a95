/*
 * Writes edits to an existing note only if they differ from the stored copy: it reloads the note
 * by currentNote's id, compares each edited field and reports through onFinished whether anything
 * was written; UpdateNoteContinuation wraps the call as a launchable coroutine block.
 */
package app.notes.edit

import android.app.Application
import android.net.Uri
import app.common.copyUrisToCache
import app.note.Todo
import app.note.copy
import com.aritra.notify.ui.screens.notes.addEditScreen.AddEditViewModel
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun AddEditViewModel.updateNote(
    title: String,
    body: String,
    uris: List<Uri> = listOf(),
    checklist: List<Todo>,
    onFinished: (Boolean) -> Unit,
) {
    val oldNote = currentNote.value
    // On a failed lookup the function returns without ever calling onFinished.
    val storedNote =
        reminderScheduler.getNoteById(oldNote.noteId) ?: return //if the noteId find fails

    // The reminder time is checked against currentNote, so a reminder set there but not yet stored
    // counts as a change.
    if (storedNote.title == title &&
        storedNote.body == body &&
        storedNote.images == uris &&
        checklist == storedNote.checklist &&
        storedNote.reminderDateTime == oldNote.reminderDateTime
    ) {
        withContext(Dispatchers.Main) {
            onFinished(false)
        }
        return
    }

    // Fields not listed here come from currentNote, not the stored copy.
    val updatedNote = oldNote.copy(
        title = title,
        body = body,
        date = Date(),
        images = copyUrisToCache(getApplication<Application>(), uris, oldNote.noteId),
        checklist = checklist
    )
    reminderScheduler.updateReminder(updatedNote, false)

    withContext(Dispatchers.Main) {
        onFinished(true)
    }
}

// The block the Java side launches: runs updateNote (the last argument, a continuation, is unused).
class UpdateNoteContinuation(
    val vm: AddEditViewModel, val title: String, val body: String, val uris: List<Uri>, val checklist: List<Todo>,
    val onFinished: (Boolean) -> Unit, c: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.updateNote(title, body, uris, checklist, onFinished)
}
