/*
 * Loads all trash records with their notes through a Room query on the DAO's database and sorts
 * them. It turns each record into a display entry showing 28 minus the whole days since it was
 * trashed, then stores the list in the view model's state.
 */
package app.trash

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import com.aritra.notify.ui.screens.notes.trash.TrashNoteViewModel
import dao.TrashQueryCallable
import kotlinx.coroutines.flow.update
import relation.TrashNoteWithNote
import repository.TrashRepositoryImpl
import sorting.DeletedDateComparator
import unnamed.TrashNoteInfo
import unnamed.TrashNoteState
import java.time.LocalDateTime
import java.time.temporal.ChronoUnit

class TrashLoadCoroutine(
    private val viewModel: TrashNoteViewModel
) {

    suspend operator fun invoke() {
        // Casts to the implementation to reach its DAO, so any other repository type throws
        // ClassCastException.
        val dao = (viewModel.trashRepository as TrashRepositoryImpl).dao
        val query = RoomSQLiteQuery.acquire("SELECT * FROM TrashNote ", 0)
        val cancellationSignal = CancellationSignal()
        @Suppress("UNCHECKED_CAST")
        val trashNotes = CoroutinesRoom.execute(
            dao.database,
            true,
            cancellationSignal,
            TrashQueryCallable(dao, query, 1)
        ) as Iterable<TrashNoteWithNote>

        val infoList = trashNotes
            .sortedWith(DeletedDateComparator(4))
            .map {
                // The current time is read for each entry, so a note trashed 3 days and 5 hours
                // ago gives 25, and one trashed 30 days ago gives -2.
                val currentDateTime = LocalDateTime.now()
                val daysLeft = 28 - it.trashRecord.dateTime.until(
                    currentDateTime,
                    ChronoUnit.DAYS
                )

                TrashNoteInfo(
                    it.note,
                    it.trashRecord.dateTime,
                    daysLeft.toString()
                )
            }
        viewModel._state.update {
            TrashNoteState.copy(it, ArrayList(infoList), false, null, 6)
        }

    }
}
