/*
 * Room generates the SQL behind each abstract method from its annotation. The notes table is read
 * either as a one-time list or as a Flow that emits again whenever Room sees the table change.
 * Inserts replace any row with the same key, so writing a note whose id already exists overwrites
 * it.
 */
package app.note

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import java.time.LocalDateTime
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow

/** The note DAO (NoteDatabase.noteDao() and repository()). */
@Dao
abstract class BackupRepository {
    val dispatcher: CoroutineContext = Dispatchers.IO

    @Update
    abstract suspend fun updateNote(note: Note)

    @Query("UPDATE Note SET isReminded = :reminded WHERE noteId = :id")
    abstract suspend fun updateReminded(id: Int, reminded: Boolean)

    @Query("SELECT * FROM Note")
    abstract suspend fun getAllNotes(): List<Note>

    @Query("SELECT * FROM Note")
    abstract fun getAll(): Flow<List<Note>>

    // Room's generated code returns null when no row has this id.
    @Query("SELECT * FROM Note WHERE noteId = :id")
    abstract suspend fun getNoteById(id: Int): Note

    /**
     * Returns the SQLite row id of the row written.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertNote(note: Note): Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertAll(notes: List<Note>)

    @Query("DELETE FROM Note")
    abstract suspend fun deleteAllNotes()

    @Query("UPDATE Note SET isMovedToTrash = 1 WHERE noteId = :id")
    abstract suspend fun markMovedToTrash(id: Int)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertTrashNote(trashNote: TrashNote)

    /** Flags each note as trashed and records when it was deleted. */
    @Transaction
    open suspend fun moveToTrash(ids: List<Int>) {
        // The whole batch commits together or not at all, and every TrashNote in one call shares
        // this timestamp: ids [3, 7] give two flag updates and two trash rows stamped with the
        // same time, while an empty list writes nothing.
        val now = LocalDateTime.now()
        ids.forEach {
            markMovedToTrash(it)
            insertTrashNote(TrashNote(it, now))
        }
    }
}
