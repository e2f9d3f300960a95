/*
 * Suspends to emit true on the view model's activeFlow.
 */
package app.notify.flows

import com.aritra.notify.viewmodel.MainViewModel

class ToggleTrueCoroutine(private val viewModel: MainViewModel) {

    suspend operator fun invoke() {
        viewModel.activeFlow.emit(true)
    }
}
