/*
 * Suspends for as long as the settings flow keeps emitting, handing each app-lock value to a
 * collector bound to the same view model.
 */
package app.notify.flows

import com.aritra.notify.viewmodel.MainViewModel
import preferences.PreferenceFlow

class AppLockCheckCoroutine(private val viewModel: MainViewModel) {

    suspend operator fun invoke() {
        val settingsFlow = viewModel.settingsFlow.data
        // Every value PreferenceFlow yields is passed, in order, to AppLockCollector.
        PreferenceFlow(settingsFlow, 6)
            .collect(AppLockCollector(viewModel))
    }
}
