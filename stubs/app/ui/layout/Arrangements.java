// Stand-in: Compose's Arrangement values under the names the note card uses.
package app.ui.layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final Arrangement COLUMN_TOP = new Arrangement("Top", 0);
    public static final Arrangement ROW_CONTENT = new Arrangement("SpaceBetween", 0);
    public static final Arrangement ROW_START = new Arrangement("Start", 0);
}
