/*
 * Keeps the dark theme flag as a StateFlow that starts false. A collector coroutine, launched at
 * construction, keeps the flag in step with the shared settings store. setDarkTheme launches one
 * of two write coroutines.
 */
package com.aritra.notify.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.notify.flows.DarkThemeOffCoroutine
import app.notify.flows.DarkThemeOnCoroutine
import app.notify.flows.ThemeCollectCoroutine
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import preferences.settingsStore

class ThemeViewModel(application: Application) : AndroidViewModel(application) {
    val themeRepository = settingsStore(application)
    // The stored theme flag, kept up to date by ThemeCollectCoroutine
    val isDarkTheme = MutableStateFlow(false)

    init {
        viewModelScope.launch { ThemeCollectCoroutine(this@ThemeViewModel)() }
    }

    /**
     * Returns the launched Job. The flag itself changes only when the collector sees the stored
     * value change.
     */
    fun setDarkTheme(dark: Boolean) = viewModelScope.launch {
        if (dark) DarkThemeOnCoroutine(this@ThemeViewModel)() else DarkThemeOffCoroutine(this@ThemeViewModel)()
    }
}
