/*
 * Decides, for each app-lock value, which view-model flow to signal: stateFlow true, which
 * MainActivity waits for before calling unlock, or, after a pause, pausedFlow false.
 */
package app.notify.flows

import android.hardware.biometrics.BiometricManager
import com.aritra.notify.viewmodel.MainViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class AppLockCollector(
    private val viewModel: MainViewModel
) : FlowCollector<Boolean> {

    /**
     * A true value with strong biometrics available emits true and returns; anything else waits
     * one second, then emits false.
     */
    override suspend fun emit(value: Boolean) {
        if (value) {
            val biometricsAvailable = viewModel.config.flags.check(BiometricManager.Authenticators.BIOMETRIC_STRONG) ==
                BiometricManager.BIOMETRIC_SUCCESS
            if (biometricsAvailable) {
                viewModel.stateFlow.emit(true)
                return
            }
        }
        // The delay suspends this collector, so the next setting is not handled until the second
        // has passed.
        delay(1000L)
        viewModel.pausedFlow.emit(false)
    }
}
