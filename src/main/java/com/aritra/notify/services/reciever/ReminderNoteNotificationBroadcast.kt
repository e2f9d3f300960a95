package com.aritra.notify.services.reciever

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.backup.MarkEntryCoroutine
import app.note.Note
import com.aritra.notify.R
import com.aritra.notify.data.db.NoteDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** A reminder alarm fired: shows the note's notification and marks the note reminded. */
class ReminderNoteNotificationBroadcast : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val id = intent.getIntExtra("Note id", 0)
        val pending = goAsync()
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val repository = NoteDatabase.getDatabase(context).noteDao()
                val note: Note? = repository.getNoteById(id)
                if (note != null) {
                    val manager = context.getSystemService(NotificationManager::class.java)!!
                    manager.createNotificationChannel(
                        NotificationChannel("reminders", "Reminders", NotificationManager.IMPORTANCE_HIGH)
                    )
                    val notification = Notification.Builder(context, "reminders")
                        .setSmallIcon(R.drawable.note_icon)
                        .setContentTitle(note.title)
                        .setContentText(note.body)
                        .setAutoCancel(true)
                        .build()
                    manager.notify(id, notification)
                    MarkEntryCoroutine(note, repository)()
                }
            } finally {
                pending.finish()
            }
        }
    }
}
