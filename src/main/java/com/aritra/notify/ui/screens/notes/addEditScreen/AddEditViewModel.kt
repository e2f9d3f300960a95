package com.aritra.notify.ui.screens.notes.addEditScreen

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import app.backup.ReminderScheduler
import app.note.Note
import app.reminder.AlarmManagerScheduler
import java.util.Date
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class AddEditViewModel(application: Application) : AndroidViewModel(application) {
    // The note being edited: a blank one dated now until loadNote replaces it
    val noteFlow = MutableStateFlow(Note(0, "", "", Date(), listOf()))
    val currentNote: StateFlow<Note> = noteFlow
    val reminderScheduler = ReminderScheduler(application, AlarmManagerScheduler(application))
}
