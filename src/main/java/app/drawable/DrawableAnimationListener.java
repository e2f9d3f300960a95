/*
 * Callbacks for a drawable's animation start, end and repeat, each given the drawable.
 */
package app.drawable;

import android.graphics.drawable.Drawable;

public interface DrawableAnimationListener {
    void onAnimationStart(Drawable drawable);

    void onAnimationEnd(Drawable drawable);

    void onAnimationRepeat(Drawable drawable);
}
