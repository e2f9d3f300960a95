/*
 * Runs readTrash with the given query and releases the query in finally. The query is therefore
 * released once per call, whether the read returns or throws.
 */
package dao

import androidx.room.RoomSQLiteQuery
import java.util.concurrent.Callable

/** Runs a trash query for CoroutinesRoom.execute; kind 1 reads each trash row with its note. */
class TrashQueryCallable(private val dao: TrashDao, private val query: RoomSQLiteQuery, kind: Int) : Callable<Any> {
    override fun call(): Any = try {
        dao.readTrash(query)
    } finally {
        query.release()
    }
}
