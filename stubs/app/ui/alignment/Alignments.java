// Stand-in: Compose's Alignment values under the names the note card uses.
package app.ui.alignment;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public final class Alignments {
    public static final Alignment TOP_START = new BiasAlignment("TopStart", -1, -1);
    public static final Alignment ICON_ALIGN = new BiasAlignment("TopEnd", 1, -1);
    public static final Alignment.Vertical CONTENT_ALIGN = new BiasAlignment.Vertical();
    public static final Alignment.Vertical CONTENT_CENTER = new BiasAlignment.Vertical();
    public static final Alignment.Horizontal CONTENT_START = new BiasAlignment.Horizontal();
}
