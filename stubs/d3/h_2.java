// Stand-in: ComposeUiNode.Companion under a shortened name (f).
package d3;

import androidx.compose.ui.node.ComposeUiNode;

public final class h_2 {
    public static final ComposeUiNode.Companion f = ComposeUiNode.Companion;
}
