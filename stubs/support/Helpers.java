// Stand-in: Compose's Updater.set (setNodeValue) and sp (textSize) under other names.
package support;

import androidx.compose.runtime.Composer;

import app.ui.compose.ComposeHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Helpers {
    public static void setNodeValue(Composer composer, Object value, Function2 setter) {
        ComposeHelpers.set(composer, value, setter);
    }

    public static long textSize(int value) {
        return ComposeHelpers.sp(value);
    }

    // The app's settings text action item: records its node; its click runs the action.
    public static void textActionItem(String text, styles.ItemStyle style, Function0 action, composing.Renderer composer, int changed) {
        ((runtime.ComposerImpl) composer).leaf("TextActionItem", "text", text, "style", style).actions.put("onClick", action);
    }
}
