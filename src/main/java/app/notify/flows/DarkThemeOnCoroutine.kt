/*
 * Persists the dark-theme preference as true, suspending until the write completes.
 */
package app.notify.flows

import androidx.datastore.preferences.core.edit
import com.aritra.notify.viewmodel.ThemeViewModel

class DarkThemeOnCoroutine(private val viewModel: ThemeViewModel) {

    suspend operator fun invoke() {
        // DarkThemeOnBlock runs inside edit, so its changes commit together or not at all.
        viewModel.themeRepository.edit(
            DarkThemeOnBlock()
        )
    }
}
