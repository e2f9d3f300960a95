/*
 * Room DAO for the trash. It deletes rows by note id from TrashNote and from Note separately, and
 * lists the ids trashed at or before a time (<= makes the bound inclusive). It also reads trash
 * rows joined to their notes through a raw query.
 */
package dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.RawQuery
import androidx.room.RoomDatabase
import androidx.room.Transaction
import androidx.sqlite.db.SupportSQLiteQuery
import java.time.LocalDateTime
import relation.TrashNoteWithNote

/** The trash DAO; Room hands it the database it belongs to. */
@Dao
abstract class TrashDao(val database: RoomDatabase) {
    /**
     * Removes only the trash row; the Note row stays until deleteNote runs.
     */
    @Query("DELETE FROM TrashNote WHERE noteId = :id")
    abstract suspend fun deleteTrashNote(id: Int)

    @Query("DELETE FROM Note WHERE noteId = :id")
    abstract suspend fun deleteNote(id: Int)

    // Dates are stored as ISO text, which sorts as the dates do.
    @Query("SELECT noteId FROM TrashNote WHERE dateTime <= :before")
    abstract suspend fun idsDeletedBefore(before: LocalDateTime): List<Int>

    @Transaction
    @RawQuery
    abstract fun readTrash(query: SupportSQLiteQuery): List<TrashNoteWithNote>
}
