// Stand-in: Compose's Updater.set (setNodeValue) and sp (textSize) under other names.
package support;

import androidx.compose.runtime.Composer;

import app.ui.compose.ComposeHelpers;

import kotlin.jvm.functions.Function2;

public final class Helpers {
    public static void setNodeValue(Composer composer, Object value, Function2 setter) {
        ComposeHelpers.set(composer, value, setter);
    }

    public static long textSize(int value) {
        return ComposeHelpers.sp(value);
    }
}
