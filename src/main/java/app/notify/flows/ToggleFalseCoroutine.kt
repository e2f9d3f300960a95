/*
 * Suspends to emit false on the view model's pausedFlow.
 */
package app.notify.flows

import com.aritra.notify.viewmodel.MainViewModel

class ToggleFalseCoroutine(private val viewModel: MainViewModel) {

    suspend operator fun invoke() {
        viewModel.pausedFlow.emit(false)
    }
}
