// Stand-in: Compose's invalidApplier, with the app's reminder line (showDateTime) that shares the class.
package app.ui.compose;

import androidx.compose.runtime.Composer;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import runtime.ComposerImpl;

public final class UiComposables {
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** The reminder line: an alarm icon and the reminder time, struck through once the reminder has fired. */
    public static void showDateTime(LocalDateTime reminder, boolean isReminded, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1521409046);
        c.startLayout("Row");
        c.leaf("Icon", "icon", "Alarm", "description", "Reminder");
        String time = reminder.format(DateTimeFormatter.ofPattern("dd MMM, hh:mm a", Locale.getDefault()));
        c.leaf("Text", "text", time, "decoration", isReminded ? "LineThrough" : null);
        c.endNode();
        c.endReplaceableGroup();
    }
}
