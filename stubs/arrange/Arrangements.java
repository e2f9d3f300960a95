// Stand-in: Compose's Arrangement values under other names.
package arrange;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final Arrangement rowDefault = app.ui.layout.Arrangements.ROW_START;
    public static final ColumnArrangement columnDefault = app.ui.layout.Arrangements.COLUMN_TOP;
}
