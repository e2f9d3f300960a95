/*
 * Splash-screen variant that switches to the post-splash theme and also watches the decor view for
 * the platform splash view. applyTheme installs the hierarchy listener, which removes itself once
 * that view is added. setKeepCondition stores the condition the pre-draw listener polls and keeps
 * only one of its own pre-draw listeners registered.
 */
package app.splash;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import kotlin.jvm.internal.Intrinsics;

import launch.SplashCondition;

public final class Android12SplashScreen extends SplashScreenHelper {
   /**
    * Created once in the constructor and bound to this instance and the activity.
    */
   public final SplashHierarchyListener hierarchyListener;
   /**
    * Null until the first setKeepCondition call; after that, it holds the most recently registered
    * listener.
    */
   public SplashPreDrawListener preDrawListener;

   public Android12SplashScreen(Activity activity) {
       super(activity);
       Intrinsics.checkNotNullParameter(activity, "activity");
       hierarchyListener = new SplashHierarchyListener(this, activity);
   }

   @Override
   public final void applyTheme() {
       Activity activity = this.activity;
       Resources.Theme theme = activity.getTheme();
       Intrinsics.checkNotNullExpressionValue(theme, "activity.theme");

       TypedValue outValue = new TypedValue();
       this.applyPostSplashTheme(theme, outValue);

       View decorView = activity.getWindow().getDecorView();
       // The cast requires the decor view to be a ViewGroup, since the hierarchy listener is set
       // on a ViewGroup.
       ViewGroup decorViewGroup = (ViewGroup) decorView;

       decorViewGroup.setOnHierarchyChangeListener(this.hierarchyListener);
   }

   @Override
   public final void setKeepCondition(SplashCondition condition) {
       this.keepOnScreenCondition = condition;

       Activity activity = this.activity;

       View content = activity.findViewById(android.R.id.content);
       ViewTreeObserver viewTreeObserver = content.getViewTreeObserver();

       // Removes the previous listener before adding another, so repeated calls leave one active;
       // the removal is skipped when the observer is no longer alive.
       if ((this.preDrawListener != null) && viewTreeObserver.isAlive()) {
           viewTreeObserver.removeOnPreDrawListener(this.preDrawListener);
       }

       // Mode 1 selects the branch that casts the owner to this class.
       SplashPreDrawListener preDrawListener = new SplashPreDrawListener(this, content, 1);
       this.preDrawListener = preDrawListener;

       viewTreeObserver.addOnPreDrawListener(this.preDrawListener);
   }
}
