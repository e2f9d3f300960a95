/*
 * Pre-draw gate for the splash screen. On each frame it asks the owner's keep condition whether to
 * hold, cancelling the draw while it does and removing itself the first time it does not. Mode 0
 * serves the base helper; any other mode casts the owner to Android12SplashScreen, which throws if
 * the owner is the base class.
 */
package app.splash;

import android.view.View;
import android.view.ViewTreeObserver;

public final class SplashPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final int mode;
    public final SplashScreenHelper owner;
    public final View view;

    public SplashPreDrawListener(SplashScreenHelper owner, View view, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.view = view;
    }

    @Override
    public final boolean onPreDraw() {
        boolean isDraw = false;
        int $mode = this.mode;

        SplashScreenHelper owner = this.owner;

        View view = this.view;

        switch ($mode) {
            case 0: {
                SplashScreenHelper thiz = owner;

                // The condition field is read on every call, so a later setKeepCondition applies
                // from the next frame. Example: if the condition is true for two frames and false
                // on the third, frames one and two return false and are cancelled, and frame three
                // is drawn with the listener removed.
                if (!thiz.keepOnScreenCondition.shouldKeepOnScreen()) {
                    view.getViewTreeObserver().removeOnPreDrawListener(this);
                    isDraw = true;
                }
                return isDraw;
            }
            default: {
                Android12SplashScreen thiz = (Android12SplashScreen) owner;

                if (!thiz.keepOnScreenCondition.shouldKeepOnScreen()) {
                    view.getViewTreeObserver().removeOnPreDrawListener(this);
                    isDraw = true;
                }
                return isDraw;
            }
        }
    }
}
