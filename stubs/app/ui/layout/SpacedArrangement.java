// Stand-in: Compose's Arrangement.spacedBy(space).
package app.ui.layout;

import androidx.compose.foundation.layout.Arrangement;

public final class SpacedArrangement extends Arrangement {
    /**
     * space is ignored.
     */
    public SpacedArrangement(float space) {
    }
}
