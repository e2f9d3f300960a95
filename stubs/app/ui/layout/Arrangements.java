// Stand-in: Compose's Arrangement values under the names the note card uses.
package app.ui.layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final Arrangement COLUMN_TOP = new Arrangement();
    public static final Arrangement ROW_CONTENT = new Arrangement();
    public static final Arrangement ROW_START = new Arrangement();
}
