/*
 * Builds a confirmation alert only while it is visible. The button and text helpers each return a
 * slot lambda that alertDialog calls later. onDismiss serves both as the dialog's dismissal and as
 * the cancel button's click, so both actions behave the same.
 */
package dialogs;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.w0_2;

import app.notes.ui.NavigationLambda;

import com.aritra.notify.R;

import components.ComposeSupport;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import material.TextViews;

import runtime.ComposerImpl;

public final class Dialogs {
    /** While visible: an alert with the title, the message, a confirm and a dismiss button (tagged for tests). */
    public static void confirmationDialog(Modifier modifier, boolean visible, Function0 onDismiss, Function0 onConfirm, String title,
            String message, ComposerImpl composer, int changed, int defaults) {
        // This start is paired with the end call below on both the visible and the hidden path.
        // The group therefore closes even when nothing is drawn.
        composer.startReplaceableGroup(-1617204530);
        if (visible) {
            // The Context is read only when the dialog shows, because it is needed only for the
            // two button labels.
            Context context = (Context) composer.consume(w0_2.b);
            // The arguments go in this order: confirm slot, dismiss slot, title, message. The
            // labels come from the confirm and cancel string resources.
            ComposeSupport.alertDialog(onDismiss,
                    button(onConfirm, NavigationLambda.confirmButtonSemantics, context.getString(R.string.confirm)),
                    button(onDismiss, NavigationLambda.dismissButtonSemantics, context.getString(R.string.cancel)),
                    text(title), text(message), composer);
        }
        composer.end(false);
    }

    /**
     * The tag becomes a semantics modifier on the button. The label is drawn with the same text
     * helper that the title and message use.
     */
    private static Function2 button(Function0 onClick, NavigationLambda tag, String label) {
        return (c, changed) -> {
            ComposeSupport.textButton(onClick, h3.t_2.semantics(Modifier.Companion, tag), (Function3) (scope, c2, ch) -> text(label).invoke(c2, 0), (w1.l_2) c);
            return Unit.INSTANCE;
        };
    }

    private static Function2 text(String text) {
        return (c, changed) -> {
            // Every style argument is left at its null or zero default, so the text uses the
            // theme's style.
            TextViews.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (ComposerImpl) c, 0, 0, 0x1FFFFE);
            return Unit.INSTANCE;
        };
    }
}
