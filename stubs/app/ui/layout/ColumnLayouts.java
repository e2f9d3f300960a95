// Stand-in: Compose's columnMeasurePolicy.
package app.ui.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

import measure.MeasureHelpers;

public final class ColumnLayouts {
    public static b3.m0_2 measurePolicy(Arrangement arrangement, Alignment.Horizontal alignment, Composer composer) {
        // Arrangement and alignment are ignored.
        return new MeasureHelpers.Policy("Column");
    }
}
