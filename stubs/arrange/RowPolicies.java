// Stand-in: RowLayouts.measurePolicy under another name.
package arrange;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowPolicies {
    public static b3.m0_2 policyFor(Arrangement arrangement, Alignment.Vertical alignment, Composer composer) {
        return app.ui.layout.RowLayouts.measurePolicy(arrangement, alignment, composer);
    }
}
