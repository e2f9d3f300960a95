/*
 * Hierarchy listener that waits for the platform splash-screen view to be added under the decor
 * view. When it arrives, the listener computes the root view's system window insets against an
 * empty set and then unregisters itself, so it acts only on the first splash view. Any other child
 * is ignored and leaves the listener registered.
 */
package app.splash;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.window.SplashScreenView;

import app.graphics.WindowInsetsBuilders;
import kotlin.jvm.internal.Intrinsics;

public final class SplashHierarchyListener
        implements android.view.ViewGroup.OnHierarchyChangeListener {
    public final Android12SplashScreen owner;
    public final Activity activity;

    public SplashHierarchyListener(Android12SplashScreen owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public final void onChildViewAdded(View parent, View child) {
        if (child instanceof SplashScreenView) {
            SplashScreenView splashScreenView = (SplashScreenView) child;

            owner.getClass();

            Intrinsics.checkNotNullParameter(splashScreenView, "child");
            WindowInsets defaultInsets = WindowInsetsBuilders.newBuilder().build();
            Intrinsics.checkNotNullExpressionValue(defaultInsets, "Builder().build()");
            // Out-parameter for computeSystemWindowInsets, starting at the widest int bounds.
            var tempRect = new Rect(
                    Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE);
            WindowInsets result =
                    splashScreenView.getRootView().computeSystemWindowInsets(defaultInsets, tempRect);

            // The same instance coming back means the call returned the empty insets that were
            // passed in.
            if (result == defaultInsets) {
                Rect insets = tempRect;
                insets.isEmpty();
            }

            owner.getClass();
            Activity activity = this.activity;
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            // Clearing the listener stops further callbacks, so later children, including another
            // splash view, are not examined.
            decorView.setOnHierarchyChangeListener(null);
            return;
        } else {
            return;
        }
    }

    @Override
    public final void onChildViewRemoved(View parent, View child) {
    }
}
