// Stand-in: the outlined run of ComposerImpl.end(isNode) calls: for each flag, true ends a node, false a group.
package app.ui.compose;

import androidx.compose.runtime.Composer;

public final class ComposeGroups {
    public static void endStack(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        composer.recordChanged(a);
        composer.recordChanged(b);
        composer.recordChanged(c);
        composer.recordChanged(d);
    }
}
