/*
 * Covers note storage and reminder alarms through ReminderScheduler backed by
 * AlarmManagerScheduler, with Robolectric shadows recording the alarms and notifications. The d
 * tests check the note DAO and the trash relation. The r tests read the scheduled alarms after
 * each call to see whether a reminder time arms, moves or clears an alarm. The last test fires the
 * alarm's PendingIntent and follows it through to a posted notification and the note's reminded
 * flag.
 */
package app.backup

import android.app.AlarmManager
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.net.Uri
import android.os.CancellationSignal
import android.os.Looper
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.note.Note
import app.note.Todo
import app.note.copy
import app.reminder.AlarmManagerScheduler
import com.aritra.notify.data.db.NoteDatabase
import dao.TrashQueryCallable
import java.time.LocalDateTime
import java.util.Date
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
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
import relation.TrashNoteWithNote
import repository.TrashRepositoryImpl

@RunWith(RobolectricTestRunner::class)
class ReminderSchedulerTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val scheduler = ReminderScheduler(app, AlarmManagerScheduler(app))
    private val dao = NoteDatabase.getDatabase(app).noteDao()
    /**
     * This is a getter, so each read sees the alarms scheduled at that moment rather than an
     * earlier snapshot.
     */
    private val alarms get() = shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms
    private val inAnHour = LocalDateTime.now().plusHours(1)

    /**
     * Id 0 lets the database assign the id, which the insert returns. The reminder stays null
     * unless one is given.
     */
    private fun note(title: String, reminder: LocalDateTime? = null) =
        Note(0, title, "body", Date(), listOf(), listOf(), false, reminder, false)

    @After
    fun closeDatabase() {
        NoteDatabase.instance.close()
        NoteDatabase.instance = null
    }

    @Test
    fun d1_notesAreStoredAndReadBack() = runBlocking {
        val full = Note(0, "Shop", "milk", Date(1_700_000_000_000), listOf(Uri.parse("content://x/1")),
            listOf(Todo("milk", true)), false, inAnHour, false)
        // scheduleReminder returns the new row id as a Long. The note read back must equal the
        // input in every field except that id.
        val id = scheduler.scheduleReminder(full).toInt()
        assertEquals(full.copy(noteId = id), scheduler.getNoteById(id))
        // An id one past the only row gives null rather than throwing.
        val unknown: Note? = scheduler.getNoteById(id + 1)
        assertNull(unknown)
        scheduler.updateReminder(full.copy(noteId = id, title = "Shop 2"), false)
        assertEquals(listOf("Shop 2"), dao.getAll().first().map { it.title })
        dao.updateReminded(id, true)
        assertTrue(scheduler.getNoteById(id).isReminded)
        dao.insertAll(listOf(note("b").copy(noteId = 9)))
        // The assigned id is expected first, then the explicit id 9.
        assertEquals(listOf(id, 9), dao.getAllNotes().map { it.noteId })
        dao.deleteAllNotes()
        assertTrue(dao.getAllNotes().isEmpty())
    }

    @Test
    fun d2_trashedNotesComeBackWithTheirRecords() = runBlocking {
        val kept = dao.insertNote(note("kept")).toInt()
        val trashed = dao.insertNote(note("trashed")).toInt()
        dao.moveToTrash(listOf(trashed))
        val repository = TrashRepositoryImpl(NoteDatabase.getDatabase(app).trashDao())
        val readTrash = suspend {
            // Runs SELECT * FROM TrashNote inside a transaction (the true argument) through
            // CoroutinesRoom.execute, which yields each trash record together with its note.
            val query = RoomSQLiteQuery.acquire("SELECT * FROM TrashNote ", 0)
            @Suppress("UNCHECKED_CAST")
            CoroutinesRoom.execute(repository.dao.database, true, CancellationSignal(),
                TrashQueryCallable(repository.dao, query, 1)) as List<TrashNoteWithNote>
        }
        val record = readTrash().single()
        assertEquals(trashed, record.trashRecord.noteId)
        assertEquals("trashed", record.note.title)
        assertTrue(record.note.isMovedToTrash)
        // Only the trashed note has its flag set, and the kept note is untouched.
        assertFalse(scheduler.getNoteById(kept).isMovedToTrash)
        repository.removeFromTrash(trashed)
        assertTrue(readTrash().isEmpty())
    }

    @Test
    fun r1_noteWithoutReminderArmsNone() = runBlocking {
        scheduler.scheduleReminder(note("no reminder"))
        // A note with a null reminder arms no alarm.
        assertTrue(alarms.isEmpty())
    }

    @Test
    fun r2_newTimeMovesTheAlarmAndIsScheduledCancelsIt() = runBlocking {
        val id = scheduler.scheduleReminder(note("call", inAnHour)).toInt()
        val first = alarms.single().triggerAtTime
        scheduler.updateReminder(note("call", inAnHour.plusHours(1)).copy(noteId = id), false)
        // single() shows that the old alarm was replaced rather than joined by a second one. The
        // reminder moved one hour later, and the check asks for more than 3,500,000 ms, a little
        // under a full hour.
        assertTrue(alarms.single().triggerAtTime - first > 3_500_000)
        // Passing true as the second argument removes the alarm, even though the stored note still
        // has a reminder time.
        scheduler.updateReminder(scheduler.getNoteById(id), true)
        assertTrue(alarms.isEmpty())
    }

    @Test
    fun r3_cancelClearsAlarmAndRemindedFlag() = runBlocking {
        val id = scheduler.scheduleReminder(note("call", inAnHour)).toInt()
        dao.updateReminded(id, true)
        scheduler.cancelReminder(id)
        // cancelReminder resets isReminded to false as well as removing the alarm.
        assertFalse(scheduler.getNoteById(id).isReminded)
        assertTrue(alarms.isEmpty())
    }

    @Test
    fun r5_firedAlarmPostsNotificationAndMarksNoteReminded() = runBlocking {
        val id = scheduler.scheduleReminder(note("Call Bob", inAnHour)).toInt()
        // Sending the PendingIntent delivers what the alarm would. Idling the main looper then
        // runs the work it posted.
        alarms.single().operation!!.send()
        shadowOf(Looper.getMainLooper()).idle()
        withTimeout(5_000) {
            // The reminded flag is set asynchronously, so the test polls every 20 ms and fails
            // after five seconds.
            while (!dao.getNoteById(id).isReminded) delay(20)
        }
        val notification = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("Call Bob", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
    }
}
