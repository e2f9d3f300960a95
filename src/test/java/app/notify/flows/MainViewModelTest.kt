/*
 * Checks MainViewModel's start-up work against a real database, Robolectric's alarm manager and
 * the settings store. Constructing the view model starts that work, so each test inserts its data
 * first and then waits with idleUntil for the effects: armed alarms, reminded flags, removed trash
 * and the lock state flows. Alarms are identified by the request code of their pending intent,
 * which the assertions expect to equal the note id.
 */
package app.notify.flows

import android.app.AlarmManager
import android.app.Application
import android.hardware.biometrics.BiometricManager
import android.os.Looper
import androidx.datastore.preferences.core.edit
import app.backup.ReminderScheduler
import app.idleUntil
import app.inBackground
import app.note.Note
import app.note.TrashNote
import app.reminder.AlarmManagerScheduler
import com.aritra.notify.data.db.NoteDatabase
import com.aritra.notify.viewmodel.MainViewModel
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
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import preferences.appLockKey
import preferences.settingsStore

@RunWith(RobolectricTestRunner::class)
class MainViewModelTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val dao = NoteDatabase.getDatabase(app).noteDao()
    private val scheduler = ReminderScheduler(app, AlarmManagerScheduler(app))
    private val alarms get() = shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms
    private val alarmIds get() = alarms.map { shadowOf(it.operation).requestCode }

    @After
    fun closeDatabase() {
        NoteDatabase.instance.close()
        NoteDatabase.instance = null
    }

    private fun insert(title: String, reminder: LocalDateTime?) =
        runBlocking { dao.insertNote(Note(0, title, "", Date(), listOf(), listOf(), false, reminder, false)).toInt() }

    @Test
    fun r4_startArmsFutureRemindersAndMarksPastOnes() {
        // One reminder is an hour in the past and one an hour ahead: only the future one gets an
        // alarm, and the past one is marked as reminded instead.
        val past = insert("past", LocalDateTime.now().minusHours(1))
        val future = insert("future", LocalDateTime.now().plusHours(1))
        MainViewModel(app)
        idleUntil { future in alarmIds }
        assertEquals(listOf(future), alarmIds)
        assertTrue(runBlocking { dao.getNoteById(past) }.isReminded)
    }

    @Test
    fun r6_expiredTrashIsRemovedAndHandedOnMain() {
        // Both notes get a future reminder through the scheduler, so each has an alarm before it
        // is trashed.
        val ids = listOf("expired", "recent").map { runBlocking { scheduler.scheduleReminder(Note(0, it, "", Date(), listOf(), listOf(), false, LocalDateTime.now().plusHours(1), false)).toInt() } }
        runBlocking {
            dao.moveToTrash(ids)
            // Only the first note gets a trash record, dated 29 days back; the second is trashed
            // with no record and is not handed over as expired.
            dao.insertTrashNote(TrashNote(ids[0], LocalDateTime.now().minusDays(29)))
        }
        val vm = MainViewModel(app)
        var handed: List<Int>? = null
        // The callback keeps the ids only when it runs on the main looper, so a null result would
        // also show that it ran elsewhere.
        inBackground { with(ReminderScheduleCoroutine(vm) { if (Looper.myLooper() == Looper.getMainLooper()) handed = it }) { invoke() } }
        assertEquals(listOf(ids[0]), handed)
        // Removing the expired note cancels its alarm and leaves the other note's alarm armed.
        assertEquals(listOf(ids[1]), alarmIds)
        val removed: Note? = runBlocking { dao.getNoteById(ids[0]) }
        assertNull(removed)
    }

    @Test
    fun s3_lockAsksToUnlockOnlyWhenOnAndBiometricsAvailable() {
        // The biometric shadow is set to report that authentication is possible.
        Shadow.extract<ShadowBiometricManager>(app.getSystemService(BiometricManager::class.java)).apply { setCanAuthenticate(true); setAuthenticatorType(15) }
        val lock = { on: Boolean -> runBlocking { settingsStore(app).edit { it[appLockKey] = on } } }
        lock(false)
        val open = MainViewModel(app)
        // With the lock off, the paused flow turns false and no unlock is requested.
        idleUntil { !open.pausedFlow.value }
        assertFalse(open.stateFlow.value)
        lock(true)
        val locked = MainViewModel(app)
        // With the lock on, the view model requests an unlock and stays paused.
        idleUntil { locked.stateFlow.value }
        assertTrue(locked.pausedFlow.value)
    }
}
