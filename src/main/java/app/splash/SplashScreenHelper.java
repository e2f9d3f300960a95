/*
 * Base splash-screen support for an activity. applyTheme reads the splash attributes from the
 * current theme, then switches the activity to the post-splash theme if one is set.
 * setKeepCondition registers a pre-draw listener that holds drawing while the stored condition
 * says so. The condition field is shared with the listeners, which read it on every frame.
 */
package app.splash;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewTreeObserver;

import com.aritra.notify.R;

import defaults.IndexedLambda;

import kotlin.jvm.internal.Intrinsics;

import launch.SplashCondition;

public class SplashScreenHelper {
   public final Activity activity;
   public KeepOnScreenCondition keepOnScreenCondition;

   public SplashScreenHelper(Activity act) {
       super();

       Intrinsics.checkNotNullParameter(act, "activity");
       activity = act;
       // Default condition, used until setKeepCondition replaces it.
       keepOnScreenCondition = new IndexedLambda(17);
   }

   public void applyTheme() {
       Activity activity = this.activity;

       // One TypedValue is reused for every lookup, and each resolveAttribute overwrites it.
       TypedValue out = new TypedValue();

       Resources.Theme currentTheme = activity.getTheme();

       // check background
       currentTheme.resolveAttribute(R.attr.windowSplashScreenBackground, out, true);

       // check drawable
       if (currentTheme.resolveAttribute(R.attr.windowSplashScreenAnimatedIcon, out, true)) {
           // The icon drawable is loaded only if the attribute resolved, and the result is not
           // kept.
           currentTheme.getDrawable(out.resourceId);
       }

       // check icon size
       currentTheme.resolveAttribute(R.attr.splashScreenIconSize, out, true);

       // apply final attributes
       this.applyPostSplashTheme(currentTheme, out);
   }

   public void setKeepCondition(SplashCondition condition) {
       // Each call adds a new mode-0 listener without removing earlier ones. Because they all read
       // this field, every registered listener follows the latest condition.
       keepOnScreenCondition = condition;

       Activity activity = this.activity;
       View content = activity.findViewById(android.R.id.content);
       ViewTreeObserver observer = content.getViewTreeObserver();

       SplashPreDrawListener listener =
               new SplashPreDrawListener(this, content, 0);

       observer.addOnPreDrawListener(listener);
   }

   public final void applyPostSplashTheme(Resources.Theme appliedTheme, TypedValue typedValue) {
       // Switches theme only when the attribute resolves to a resource id other than ID_NULL (0);
       // an id of 0 leaves the current theme in place.
       if (appliedTheme.resolveAttribute(R.attr.postSplashScreenTheme, typedValue, true)) {
           int resourceId = typedValue.resourceId;
           if (resourceId != Resources.ID_NULL) {
               this.activity.setTheme(resourceId);
           }
       }
   }
}
