// Stand-in: Compose's rowMeasurePolicy.
package app.ui.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

import measure.MeasureHelpers;

public final class RowLayouts {
    public static b3.m0_2 measurePolicy(Arrangement arrangement, Alignment.Vertical alignment, Composer composer) {
        // Arrangement and alignment are ignored.
        return new MeasureHelpers.Policy("Row");
    }
}
