/*
 * Pairs one trash record with the Note row that has the same noteId. Room fills the note in a
 * second query, which is why readTrash runs as a transaction.
 */
package relation

import androidx.room.Embedded
import androidx.room.Relation
import app.note.Note
import app.note.TrashNote

class TrashNoteWithNote(
    @Embedded val trashRecord: TrashNote,
    @Relation(parentColumn = "noteId", entityColumn = "noteId") val note: Note
)
