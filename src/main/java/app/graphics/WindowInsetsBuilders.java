/*
 * Static wrappers around WindowInsets.Builder. Callers create an empty builder or one copied from
 * existing insets, call the setters to fill in each inset category, and then call build()
 * themselves.
 */
package app.graphics;

import android.graphics.Insets;
import android.view.WindowInsets;

public abstract class WindowInsetsBuilders {
    public static WindowInsets.Builder newBuilder() {
        return new WindowInsets.Builder();
    }

    /**
     * Starts from wi's values, so only categories set afterwards differ from it.
     */
    public static WindowInsets.Builder builderFrom(WindowInsets wi) {
        return new WindowInsets.Builder(wi);
    }

    /**
     * Each setter changes the builder passed in and returns nothing, so the caller keeps using the
     * same builder.
     */
    public static void setTappableInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setTappableElementInsets(insets);
    }

    public static void setSystemWindowInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemWindowInsets(insets);
    }

    public static void setStableInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setStableInsets(insets);
    }

    public static void setMandatoryGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setMandatorySystemGestureInsets(insets);
    }

    public static void setSystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemGestureInsets(insets);
    }
}
