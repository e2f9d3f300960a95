/*
 * Suspends while collecting the theme repository data through a PreferenceFlow made with 7, using
 * a j3_2 collector built from 1 and the view model.
 */
package app.notify.flows

import androidx.compose.ui.platform.j3_2
import com.aritra.notify.viewmodel.ThemeViewModel
import preferences.PreferenceFlow

class ThemeCollectCoroutine(private val viewModel: ThemeViewModel) {

    suspend operator fun invoke() {
        PreferenceFlow(viewModel.themeRepository.data, 7)
            .collect(
                j3_2(
                    1,
                    viewModel
                )
            )
    }
}
