package dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.RawQuery
import androidx.room.RoomDatabase
import androidx.room.Transaction
import androidx.sqlite.db.SupportSQLiteQuery
import relation.TrashNoteWithNote

/** The trash DAO; Room hands it the database it belongs to. */
@Dao
abstract class TrashDao(val database: RoomDatabase) {
    @Query("DELETE FROM TrashNote WHERE noteId = :id")
    abstract suspend fun deleteTrashNote(id: Int)

    @Transaction
    @RawQuery
    abstract fun readTrash(query: SupportSQLiteQuery): List<TrashNoteWithNote>
}
