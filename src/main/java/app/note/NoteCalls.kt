/*
 * Each copy parameter defaults to the receiver's own value, so note.copy(title = "x") builds a new
 * Note differing only in its title and leaves the receiver untouched; the five-argument function
 * forwards to another Note overload with a fixed sixth argument.
 */
package app.note

import android.net.Uri
import java.time.LocalDateTime
import java.util.Date

// The Kotlin call forms of the Java Note: a named-argument copy (date = dateTime) and the
// five-argument constructor with an empty checklist.
fun Note.copy(
    noteId: Int = this.noteId,
    title: String = this.title,
    body: String = this.body,
    date: Date? = dateTime,
    images: List<Uri> = this.images,
    checklist: List<Todo> = this.checklist,
    isMovedToTrash: Boolean = this.isMovedToTrash,
    reminderDateTime: LocalDateTime? = this.reminderDateTime,
    isReminded: Boolean = this.isReminded
) = Note(noteId, title, body, date, images, checklist, isMovedToTrash, reminderDateTime, isReminded)

fun Note(id: Int, title: String, body: String, date: Date?, images: List<Uri?>) =
    Note(id, title, body, date, images, 0x20)
