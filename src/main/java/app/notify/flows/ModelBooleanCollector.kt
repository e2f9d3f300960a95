package app.notify.flows

import com.aritra.notify.viewmodel.MainViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class ModelBooleanCollector(
    private val viewModel: MainViewModel
) : FlowCollector<Boolean> {

    /**
     * A true value with a zero check result emits true and returns; anything else waits one
     * second, then emits false.
     */
    override suspend fun emit(value: Boolean) {
        if (value) {
            val modelReady = viewModel.config.flags.check(15) == 0
            if (modelReady) {
                viewModel.stateFlow.emit(true)
                return
            }
        }
        delay(1000L)
        viewModel.pausedFlow.emit(false)
    }
}
