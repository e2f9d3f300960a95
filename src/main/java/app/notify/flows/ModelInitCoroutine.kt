package app.notify.flows

import com.aritra.notify.viewmodel.MainViewModel
import preferences.PreferenceFlow

class ModelInitCoroutine(private val viewModel: MainViewModel) {

    suspend operator fun invoke() {
        val settingsFlow = viewModel.settingsFlow.data
        // Every value PreferenceFlow yields is passed, in order, to ModelBooleanCollector.
        PreferenceFlow(settingsFlow, 6)
            .collect(ModelBooleanCollector(viewModel))
    }
}
