/*
 * Thin layer over TrashDao. markScheduled deletes the trash row first and then the note row, as
 * two separate calls.
 */
package repository

import dao.TrashDao
import java.time.LocalDateTime

class TrashRepositoryImpl(val dao: TrashDao) {
    suspend fun removeFromTrash(id: Int) = dao.deleteTrashNote(id)

    // As the alarm store: the notes whose 28 days in the trash are over, and their removal for good.
    suspend fun loadUpcomingIds(now: LocalDateTime) = dao.idsDeletedBefore(now.minusDays(28))

    /**
     * Ids come from loadUpcomingIds, whose cutoff is now minus 28 days. The bound is inclusive, so
     * a note trashed exactly 28 days ago is already included.
     */
    suspend fun markScheduled(id: Int) {
        removeFromTrash(id)
        dao.deleteNote(id)
    }
}
