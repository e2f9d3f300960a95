// Stand-in: ColumnLayouts.measurePolicy under another name.
package f1;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class t_2 {
    public static b3.m0_2 a(Arrangement arrangement, Alignment.Horizontal alignment, Composer composer) {
        return app.ui.layout.ColumnLayouts.measurePolicy(arrangement, alignment, composer);
    }
}
