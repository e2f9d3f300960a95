// Stand-in: core-splashscreen's SplashScreen.KeepOnScreenCondition under another name (one type with app.splash's).
package launch;

public interface SplashCondition extends app.splash.KeepOnScreenCondition {
}
