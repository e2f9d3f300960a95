// Stand-in: ColumnLayouts.measurePolicy under another name.
package arrange;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnPolicies {
    public static b3.m0_2 policyFor(ColumnArrangement arrangement, Alignment.Horizontal alignment, Composer composer) {
        return app.ui.layout.ColumnLayouts.measurePolicy((Arrangement) arrangement, alignment, composer);
    }
}
