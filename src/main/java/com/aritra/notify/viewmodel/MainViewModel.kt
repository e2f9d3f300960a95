/*
 * Gathers app-wide state in one view model: the reminder scheduler, the biometric check, three
 * state flows, the shared settings store and the trash repository. The init block comes after
 * every property, so all of them are set before either coroutine starts. Both coroutines run in
 * viewModelScope and receive this view model, so they stop when it is cleared.
 */
package com.aritra.notify.viewmodel

import android.app.Application
import android.content.Context
import android.hardware.biometrics.BiometricManager
import android.os.Build
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.backup.ReminderScheduler
import app.notify.flows.AppLockCheckCoroutine
import app.notify.flows.ScheduleRemindersCoroutine
import app.reminder.AlarmManagerScheduler
import com.aritra.notify.data.db.NoteDatabase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import preferences.settingsStore
import repository.TrashRepositoryImpl

class MainViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * The reminder scheduler is built over an AlarmManager-based scheduler for the same
     * application.
     */
    val reminderScheduler = ReminderScheduler(application, AlarmManagerScheduler(application))
    val config = BiometricConfig(application)
    // true: the app asks to unlock
    val stateFlow = MutableStateFlow(false)
    // true while the start-up work keeps the splash
    val pausedFlow = MutableStateFlow(true)
    val activeFlow = MutableStateFlow(false)
    /**
     * This is the same DataStore instance that ThemeViewModel gets, because settingsStore keeps
     * one store per file path.
     */
    val settingsFlow = settingsStore(application)
    // Trash records past their 28 days
    val alarmStore = TrashRepositoryImpl(NoteDatabase.getDatabase(application).trashDao())

    init {
        viewModelScope.launch { ScheduleRemindersCoroutine(this@MainViewModel)() }
        viewModelScope.launch { AppLockCheckCoroutine(this@MainViewModel)() }
    }
}

class BiometricConfig(context: Context) {
    val flags = BiometricFlags(context)
}

/** check(authenticators) gives 0 (BIOMETRIC_SUCCESS) when those biometrics can be used. */
class BiometricFlags(private val context: Context) {
    /**
     * Below API 30 this returns BIOMETRIC_ERROR_NO_HARDWARE without asking the system, so SDK 29
     * always reports no hardware. From 30 on, the result comes from the platform
     * BiometricManager.canAuthenticate for the given authenticators.
     */
    fun check(authenticators: Int): Int = if (Build.VERSION.SDK_INT < 30) BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE
        else context.getSystemService(BiometricManager::class.java)!!.canAuthenticate(authenticators)
}
