package app.notify.flows

import androidx.datastore.preferences.core.edit
import com.aritra.notify.viewmodel.ThemeViewModel

class ThemeSaveCoroutine(private val viewModel: ThemeViewModel) {

    suspend operator fun invoke() {
        // ThemeSaveBlock runs inside edit, so its changes commit together or not at all.
        viewModel.themeRepository.edit(
            ThemeSaveBlock()
        )
    }
}
