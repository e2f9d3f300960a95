/*
 * Turns a note's reminder delay into an exact AlarmManager wake-up that fires the reminder
 * broadcast, and cancels that alarm again by note id.
 */
package app.reminder

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.SystemClock
import com.aritra.notify.services.reciever.ReminderNoteNotificationBroadcast

/** A note's alarm: its id and the milliseconds from now until the reminder. */
data class ReminderAlarm(val id: Int, val delay: Long)

interface ReminderAlarmScheduler {
    fun schedule(alarm: ReminderAlarm)

    fun cancel(alarm: ReminderAlarm)
}

class AlarmManagerScheduler(val context: Context) : ReminderAlarmScheduler {
    val alarmManager: AlarmManager = context.getSystemService(AlarmManager::class.java)!!

    // The same broadcast ReminderScheduler builds and looks up: receiver class, request code = id.
    private fun broadcast(id: Int, flag: Int): PendingIntent? = PendingIntent.getBroadcast(
        context,
        id,
        Intent(context, ReminderNoteNotificationBroadcast::class.java).putExtra("Note id", id),
        flag or PendingIntent.FLAG_IMMUTABLE
    )

    override fun schedule(alarm: ReminderAlarm) {
        // FLAG_UPDATE_CURRENT reuses any existing broadcast for this id, so scheduling the same
        // note twice leaves one alarm, at the newer time.
        val operation = broadcast(alarm.id, PendingIntent.FLAG_UPDATE_CURRENT)!!
        // Measured on the elapsed-realtime clock: a delay of 60000 fires one minute after this
        // call, even if the wall clock is changed.
        alarmManager.setExactAndAllowWhileIdle(
            AlarmManager.ELAPSED_REALTIME_WAKEUP,
            SystemClock.elapsedRealtime() + alarm.delay,
            operation
        )
    }

    override fun cancel(alarm: ReminderAlarm) {
        // FLAG_NO_CREATE yields null when no broadcast exists for this id, so cancelling a note
        // that was never scheduled does nothing.
        broadcast(alarm.id, PendingIntent.FLAG_NO_CREATE)?.let(alarmManager::cancel)
    }
}
