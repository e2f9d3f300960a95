/*
 * Saves a note built from the current noteFlow value plus the edited title, body and checklist,
 * and when images were picked writes it again under the returned id with a fresh date and cached
 * images; SaveNoteContinuation wraps the call as a launchable coroutine block.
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

suspend fun AddEditViewModel.saveNote(
    title: String,
    body: String,
    checklist: List<Todo>,
    uris: List<Uri> = listOf(),
    onFinished: () -> Unit,
) {
    val note = noteFlow.value.copy(
        title = title,
        body = body,
        checklist = checklist
    )
    // The returned Long is narrowed to Int and becomes the key for the image copy below.
    val id = reminderScheduler.scheduleReminder(note).toInt()
    // With no uris the note is written only once, keeping the date and noteId it had in noteFlow.
    if (uris.isNotEmpty()) {
        val updatedNote = note.copy(
            noteId = id,
            date = Date(),
            images = copyUrisToCache(getApplication<Application>(), uris, id)
        )
        reminderScheduler.updateReminder(updatedNote, false)
    }
    withContext(Dispatchers.Main) { onFinished() }
}

// The block the Java side launches: runs saveNote (the last argument, a continuation, is unused).
class SaveNoteContinuation(
    val vm: AddEditViewModel, val title: String, val body: String, val checklist: List<Todo>, val uris: List<Uri>,
    val onFinished: () -> Unit, c: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.saveNote(title, body, checklist, uris, onFinished)
}
