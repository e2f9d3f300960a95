// Stand-in: core-splashscreen's SplashScreen.KeepOnScreenCondition under another name (one type with app.splash's);
// whileTrue keeps the splash while the flow holds true (the launcher passes MainViewModel.pausedFlow).
package launch;

import kotlinx.coroutines.flow.StateFlow;

public interface SplashCondition extends app.splash.KeepOnScreenCondition {
    static SplashCondition whileTrue(StateFlow<Boolean> loading) {
        return loading::getValue;
    }
}
