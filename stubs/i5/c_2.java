// Stand-in: ComposeGroups.endStack under a shortened name (j).
package i5;

import androidx.compose.runtime.Composer;

import app.ui.compose.ComposeGroups;

public final class c_2 {
    public static void j(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        ComposeGroups.endStack(composer, a, b, c, d);
    }
}
