package com.aritra.notify.ui.screens.notes.trash

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.backup.ReminderScheduler
import app.reminder.AlarmManagerScheduler
import app.trash.TrashDeleteAllCoroutine
import app.trash.TrashLoadCoroutine
import app.trash.TrashMessage
import app.trash.TrashRestoreAllCoroutine
import com.aritra.notify.data.db.NoteDatabase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import repository.TrashRepositoryImpl
import unnamed.TrashNoteState

class TrashNoteViewModel(application: Application) : AndroidViewModel(application) {
    val _state = MutableStateFlow(TrashNoteState(listOf<Any>(), false, setOf<Int>()))
    val _message = MutableStateFlow<TrashMessage?>(null)
    val reminderScheduler = ReminderScheduler(application, AlarmManagerScheduler(application))
    val trashRepository = TrashRepositoryImpl(NoteDatabase.getDatabase(application).trashDao())

    init {
        viewModelScope.launch { TrashLoadCoroutine(this@TrashNoteViewModel)() }
    }

    // Selects or unselects one note; the screen is in selection mode while any is selected.
    fun toggleSelection(id: Int) = _state.update {
        val ids = if (id in it.selectedIds) it.selectedIds - id else it.selectedIds + id
        TrashNoteState(it.trashNotes, ids.isNotEmpty(), ids)
    }

    fun restoreSelected() = onSelection { TrashRestoreAllCoroutine(this)() }

    fun deleteSelected() = onSelection { TrashDeleteAllCoroutine(this)() }

    // Runs the action on the selected notes, then clears the selection and reloads the list.
    private fun onSelection(action: suspend () -> Unit) = viewModelScope.launch {
        action()
        _state.update { TrashNoteState(it.trashNotes, false, setOf<Int>()) }
        TrashLoadCoroutine(this@TrashNoteViewModel)()
    }
}
