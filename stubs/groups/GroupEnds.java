// Stand-in: ComposeGroups.endStack under another name.
package groups;

import androidx.compose.runtime.Composer;

import app.ui.compose.ComposeGroups;

public final class GroupEnds {
    public static void endGroups(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        ComposeGroups.endStack(composer, a, b, c, d);
    }
}
