/*
 * Marks one note as reminded in memory, then writes the changed note through the repository's
 * updateNote on the repository's dispatcher.
 */
package app.backup

import app.note.BackupRepository
import app.note.Note
import kotlinx.coroutines.withContext

internal class MarkEntryCoroutine(private val entry: Note, private val repository: BackupRepository) {

    internal suspend operator fun invoke() {
        entry.isReminded = true
        repository.run {
            withContext(dispatcher) {
                updateNote(entry)
            }
        }
    }
}
