/*
 * Keeps Android alarms for note reminders in step with the notes stored through the note
 * database's DAO. Bulk rescheduling reads the notes that still have a pending reminder. It marks
 * those whose time has already passed, then hands the rest to the alarm scheduler as delays from
 * now. Single-note paths insert or update the note, then set or cancel an exact wake-up broadcast
 * whose request code is the note id, so a later cancel can find that same pending broadcast. The
 * scheduler passed in must stay an AlarmManagerScheduler, since every alarm path casts to it.
 */
package app.backup

import android.app.AlarmManager
import android.app.Application
import android.app.PendingIntent
import android.content.Intent
import android.os.SystemClock
import app.note.BackupRepository
import app.note.Note
import app.reminder.AlarmManagerScheduler
import app.reminder.ReminderAlarm
import app.reminder.ReminderAlarmScheduler
import com.aritra.notify.data.db.NoteDatabase
import com.aritra.notify.services.reciever.ReminderNoteNotificationBroadcast
import java.time.LocalDateTime
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ReminderScheduler(application: Application, scheduler: AlarmManagerScheduler) {
    private val scheduler: ReminderAlarmScheduler = scheduler
    val noteDao = NoteDatabase.getDatabase(application).noteDao()

    suspend fun scheduleAllReminders() {
        // Only notes that have a reminder time and are neither reminded nor trashed are
        // considered.
        val noteEntries = noteDao.getAllNotes().filter { it.reminderDateTime != null && !it.isReminded && !it.isMovedToTrash }
        // This must run before the loop: marking sets isReminded on these same objects, so the
        // next filter drops past reminders instead of scheduling them with a negative delay.
        markPastReminders(noteDao,noteEntries as ArrayList<Note>)
        noteEntries.filter { !it.isReminded }.forEach { entry ->
            val alarm = ReminderAlarm(entry.noteId, LocalDateTime.now().until(entry.reminderDateTime!!, ChronoUnit.MILLIS))
            val alarmScheduler = scheduler as AlarmManagerScheduler
            // Cancelling before scheduling keeps this from piling up alarms for a note when the
            // bulk pass runs again.
            alarmScheduler.cancel(alarm)
            alarmScheduler.schedule(alarm)
        }
    }

    suspend fun markPastReminders(noteDao: BackupRepository, noteEntries: ArrayList<Note>) {
        val now = LocalDateTime.now()
        // One captured time is used, so every entry is judged against the same instant.
        noteEntries.filter { now > it.reminderDateTime }.forEach { entry ->
            markReminded(entry,noteDao)
        }
    }

    private fun scheduleAlarm(noteId: Int,reminderTime: LocalDateTime){
        val delayMillis = LocalDateTime.now().until(reminderTime, ChronoUnit.MILLIS)
        val alarmScheduler = scheduler as AlarmManagerScheduler
        // The wall-clock gap is moved onto the elapsed-realtime clock the alarm uses: a reminder
        // 90,000 ms away with elapsedRealtime at 1,000,000 fires at 1,090,000.
        val triggerAtMillis = SystemClock.elapsedRealtime() + delayMillis
        val context = alarmScheduler.context
        val intent = Intent(context, ReminderNoteNotificationBroadcast::class.java)
        intent.putExtra("Note id", noteId)
        // The request code is the note id, so a note has one such broadcast, and
        // FLAG_UPDATE_CURRENT refreshes its extras instead of adding another.
        val broadcast = PendingIntent.getBroadcast(
            context,
            noteId,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )!!
        alarmScheduler.alarmManager.setExactAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME_WAKEUP, triggerAtMillis, broadcast)
    }

    private suspend fun markReminded(note: Note,repository: BackupRepository) {
        // The in-memory note is changed as well as the stored row, which the filter in
        // scheduleAllReminders relies on.
        note.isReminded = true
        withContext(Dispatchers.IO){ repository.updateReminded(note.noteId, true) }
    }

    suspend fun cancelReminder(id: Int) {
        // The reminded flag is cleared in storage before any alarm is looked up.
        noteDao.updateReminded(id,false)
        val alarmScheduler = scheduler as AlarmManagerScheduler
        val context = alarmScheduler.context
        val intent = Intent(context, ReminderNoteNotificationBroadcast::class.java)
        intent.putExtra("Note id", id)
        // Only looks up an existing pending broadcast, so nothing is cancelled if none was scheduled
        val broadcast = PendingIntent.getBroadcast(
            context,
            id,
            intent,
            PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE
        )
        if (broadcast != null) {
            alarmScheduler.alarmManager.cancel(broadcast)
        }
    }
    suspend fun getNoteById(noteId: Int) : Note{
        return noteDao.getNoteById(noteId)
    }

    suspend fun scheduleReminder(noteEntry: Note) : Long{
        // The returned row id becomes the request code, which matches what cancelReminder and
        // updateReminder later look up.
        val insertedNoteId =  noteDao.insertNote(noteEntry)
        if(noteEntry.reminderDateTime != null && !noteEntry.isReminded) {
            scheduleAlarm(
                insertedNoteId.toInt(),
                noteEntry.reminderDateTime!!
            )
        }
        return insertedNoteId
    }

    suspend fun updateReminder(updatedNote: Note, isScheduled: Boolean) {
        val noteId = updatedNote.noteId
        // This is read before the update, so the old reminder time is still there to compare.
        val previousNote = getNoteById(noteId)
        noteDao.updateNote(updatedNote)
        if(updatedNote.reminderDateTime != null && !updatedNote.isReminded) {
            // When isScheduled is false, an unchanged time leaves the existing alarm alone, while
            // a changed time cancels it and reschedules with the new delay.
            if (previousNote?.reminderDateTime == updatedNote.reminderDateTime && !isScheduled) {
                //nothing has been changed not even reminder so don't do anything
            } else if (previousNote != null && previousNote.reminderDateTime != updatedNote.reminderDateTime && !isScheduled) {
                val alarm = ReminderAlarm(
                    noteId,
                    LocalDateTime.now().until(updatedNote.reminderDateTime!!, ChronoUnit.MILLIS)
                )
                val alarmScheduler = scheduler as AlarmManagerScheduler
                alarmScheduler.cancel(alarm)
                alarmScheduler.schedule(alarm)
            }
        }
        // When isScheduled is true, any pending broadcast for this note is cancelled and no new
        // one is set.
        if(isScheduled){
            val alarmScheduler = scheduler as AlarmManagerScheduler
            val context = alarmScheduler.context
            val intent = Intent(context, ReminderNoteNotificationBroadcast::class.java)
            intent.putExtra("Note id", noteId)
            val broadcast = PendingIntent.getBroadcast(
                context,
                noteId,
                intent,
                PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE
            )
            if (broadcast != null) {
                alarmScheduler.alarmManager.cancel(broadcast)
            }
        }
    }
}
