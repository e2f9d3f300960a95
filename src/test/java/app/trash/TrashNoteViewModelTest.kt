/*
 * Checks TrashNoteViewModel's list, restore and delete against a real database holding two trashed
 * notes. The fixture schedules reminders, moves both notes to trash with their deletion times,
 * then builds the view model and waits until both notes appear in its state. Tests set the
 * selection by replacing the state directly, call the action, and wait for the list size to change
 * before reading messages and the database.
 */
package app.trash

import android.app.AlarmManager
import android.app.Application
import app.backup.ReminderScheduler
import app.idleUntil
import app.note.Note
import app.note.TrashNote
import app.reminder.AlarmManagerScheduler
import com.aritra.notify.data.db.NoteDatabase
import com.aritra.notify.ui.screens.notes.trash.TrashNoteViewModel
import java.time.LocalDateTime
import java.util.Date
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.TrashNoteInfo
import unnamed.TrashNoteState

@RunWith(RobolectricTestRunner::class)
class TrashNoteViewModelTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val dao = NoteDatabase.getDatabase(app).noteDao()
    private val now = LocalDateTime.now()
    private val alarms get() = shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms

    // Two trashed notes: "old" deleted 3 days 5 hours ago with a reminder, "new" a day ago.
    private val ids = runBlocking {
        val scheduler = ReminderScheduler(app, AlarmManagerScheduler(app))
        listOf("new", "old").map { title ->
            val reminder = if (title == "old") now.plusHours(1) else null
            // The scheduler's result is used as the stored note id, and only the old note has a
            // reminder to arm.
            scheduler.scheduleReminder(Note(0, title, "", Date(), listOf(), listOf(), false, reminder, false)).toInt()
        }.also {
            dao.moveToTrash(it)
            dao.insertTrashNote(TrashNote(it[0], now.minusDays(1)))
            dao.insertTrashNote(TrashNote(it[1], now.minusDays(3).minusHours(5)))
        }
    }
    /**
     * Loading is asynchronous, so the view model is used only after both trashed notes are in its
     * state.
     */
    private val vm = TrashNoteViewModel(app).also { vm -> idleUntil { vm._state.value.trashNotes.size == 2 } }

    @After
    fun closeDatabase() {
        NoteDatabase.instance.close()
        NoteDatabase.instance = null
    }

    private fun select(vararg selected: Int) {
        // Replaces the whole state, keeping the list and turning selection mode on with the given
        // ids.
        vm._state.value = TrashNoteState(vm._state.value.trashNotes, true, selected.toSet())
    }

    @Test
    fun t1_listIsOldestFirstWithDaysLeft() {
        val infos = vm._state.value.trashNotes.map { it as TrashNoteInfo }
        // Old comes first even though its id is second. The expected strings fit 28 minus whole
        // days since deletion: 3 days 5 hours gives 25, and 1 day gives 27.
        assertEquals(listOf("old" to "25", "new" to "27"), infos.map { it.note.title to it.formatDate })
    }

    @Test
    fun t2_restoreBringsSelectedNoteBack() {
        select()
        // With nothing selected, restore finishes without a message and leaves both notes in
        // trash.
        val nothing = vm.restoreSelected()
        idleUntil { nothing.isCompleted }
        assertNull(vm._message.value)
        assertEquals(2, vm._state.value.trashNotes.size)
        select(ids[1])
        // Restoring the old note removes it from the list, clears its trash flag in the database
        // and ends selection mode.
        vm.restoreSelected()
        idleUntil { vm._state.value.trashNotes.size == 1 }
        assertEquals("Restore successfully", vm._message.value!!.message)
        assertFalse(runBlocking { dao.getNoteById(ids[1]) }.isMovedToTrash)
        assertTrue(vm._state.value.selectedIds.isEmpty())
        assertFalse(vm._state.value.isSelectionMode)
    }

    @Test
    fun t3_deleteRemovesNoteAndItsAlarm() {
        select(ids[1])
        // Deleting the old note removes it from the database, and because it was the only note
        // with a reminder, no alarm remains.
        vm.deleteSelected()
        idleUntil { vm._state.value.trashNotes.size == 1 }
        assertEquals("Deleted successfully", vm._message.value!!.message)
        val deleted: Note? = runBlocking { dao.getNoteById(ids[1]) }
        assertNull(deleted)
        assertTrue(alarms.isEmpty())
        assertTrue(vm._state.value.selectedIds.isEmpty())
    }
}
