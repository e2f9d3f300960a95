// Stand-in: Compose's Alignment values under other names.
package placement;

import androidx.compose.ui.BiasAlignment;

import modifiers.HorizontalAlignment;
import modifiers.VerticalAlignment;

public final class Alignments {
    public static final VerticalAlignment rowAlignment = new BiasAlignment.Vertical();
    public static final HorizontalAlignment columnAlignment = (HorizontalAlignment) app.ui.alignment.Alignments.CONTENT_START;
}
