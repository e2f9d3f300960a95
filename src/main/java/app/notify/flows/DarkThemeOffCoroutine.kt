/*
 * Writes false to the dark-theme preference in the theme store and suspends until DataStore has
 * persisted the edit.
 */
package app.notify.flows

import androidx.datastore.preferences.core.edit
import com.aritra.notify.viewmodel.ThemeViewModel

class DarkThemeOffCoroutine(private val viewModel: ThemeViewModel) {

    suspend operator fun invoke() {
        // DataStore edit applies DarkThemeOffBlock as one atomic read-modify-write transaction.
        viewModel.themeRepository.edit(
            DarkThemeOffBlock()
        )
    }
}
