// Stand-in: core-splashscreen's SplashScreen.installSplashScreen: the API 31 helper from Android 12 on, the
// attribute-based one before; the theme is applied at once. Call before setContentView.
package app.splash;

import android.app.Activity;
import android.os.Build;

public final class SplashScreens {
    public static SplashScreenHelper install(Activity activity) {
        SplashScreenHelper splash = Build.VERSION.SDK_INT >= 31 ? new Android12SplashScreen(activity) : new SplashScreenHelper(activity);
        splash.applyTheme();
        return splash;
    }
}
