// Stand-in: outlined Compose and coil helpers: TextRange packing and coercion, the image with placeholder
// (records an Image node with the request's data), LocalContext's resources; CameraX Threads.checkMainThread;
// kotlinx MutableStateFlow.
package app.common;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.w0_2;

import editing.text.TextRange;

import kotlin.jvm.functions.Function1;
import request.ImageRequest;

import runtime.ComposerImpl;

public final class ComposeUtils {
    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** Both ends of the packed range clamped into [0, length]. */
    public static long coerceTextRange(int length, long range) {
        // A negative length clamps both ends to 0 here, whereas Compose's coerceIn throws for an
        // empty range.
        int start = Math.max(0, Math.min(length, TextRange.getStart(range)));
        int end = Math.max(0, Math.min(length, TextRange.getEnd(range)));
        return packRange(start, end);
    }

    public static void imageWithPlaceholder(ImageRequest request, Modifier modifier, Composer composer) {
        ((ComposerImpl) composer).leaf("Image", "data", request.data).modifier = modifier;
    }

    public static Resources getLocalResources(Composer composer) {
        return ((Context) composer.consume(w0_2.b)).getResources();
    }

    public static void assertMainThread() {
        app.views.ViewSupport.checkMainThread();
    }

    public static Object newStateFlow(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    // An unseen composable (its one argument defaulted): recorded by its name.
    public static void n(Object arg, w1.l_2 composer, int changed, int defaults) {
        ((ComposerImpl) composer).leaf("ComposeUtils.n");
    }

    /** The app's note description field: a TextField showing the text; onValueChange receives each edit (a TextFieldValue). */
    public static void noteDescriptionField(layout.ElementModifier modifier, int imeAction, int keyboardActions, String text,
            platform.UiController scrollState, boolean enabled, Function1 onValueChange, state.ComposeContext composer,
            int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode node = ((ComposerImpl) composer).leaf("TextField", "text", text, "enabled", enabled);
        node.actions.put("onValueChange", onValueChange);
        node.modifier = modifier;
    }
}
