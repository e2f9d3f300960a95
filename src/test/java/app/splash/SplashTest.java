/*
 * Checks that SplashScreens picks the right splash implementation for the running API level. It
 * also checks that the keep condition holds back the first frame only while loading is true. The
 * helper installs the splash on a splash-themed activity and then dispatches the content view's
 * pre-draw by hand, so each dispatch is one attempt to draw a frame.
 */
package app.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Build;
import android.view.ViewTreeObserver;

import com.aritra.notify.R;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import launch.SplashCondition;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    // Installs the splash as the launcher will, keeps it while loading, then lets the first frame draw.
    private static SplashScreenHelper keepWhileLoading(Class<?> expected) {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        activity.setTheme(R.style.Theme_Notes_Splash);
        SplashScreenHelper splash = SplashScreens.install(activity);
        assertEquals(expected, splash.getClass());
        // Installing switches the activity from the splash theme to the app's main theme.
        assertEquals(R.style.Theme_Notes, activity.getThemeResId());
        MutableStateFlow<Boolean> loading = StateFlowKt.MutableStateFlow(true);
        splash.setKeepCondition(SplashCondition.whileTrue(loading));
        ViewTreeObserver observer = activity.findViewById(android.R.id.content).getViewTreeObserver();
        // A true return from dispatchOnPreDraw cancels the draw, so while loading is true, frames
        // keep being held back.
        assertTrue(observer.dispatchOnPreDraw());
        assertTrue(observer.dispatchOnPreDraw());
        loading.setValue(false);
        // Once loading turns false, the draw goes ahead, and setting loading back to true does not
        // hold frames again.
        assertFalse(observer.dispatchOnPreDraw());
        loading.setValue(true);
        assertFalse(observer.dispatchOnPreDraw());
        return splash;
    }

    @Test
    public void s4_splashStaysWhileLoadingFromApi31() {
        keepWhileLoading(Android12SplashScreen.class);
    }

    @Test
    public void s4_splashStaysWhileLoadingBeforeApi31() {
        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is a static final field, so it is changed through reflection and restored in
        // finally; later tests in the same process then see the real level.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 30);
        try {
            keepWhileLoading(SplashScreenHelper.class);
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }
}
