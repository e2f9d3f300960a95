// Stand-in: ComposeUiNode.Companion's constructor (b) and setters (e locals, f measure policy, i key hash) under a shortened name.
package d3;

import androidx.compose.ui.node.LayoutNode;

public final class g_2 {
    public static final w1.b_2 b = LayoutNode.CONSTRUCTOR;
    public static final f2.n_2 e = LayoutNode.SET_LOCALS;
    public static final f2.n_2 f = LayoutNode.SET_MEASURE_POLICY;
    public static final f2.n_2 i = LayoutNode.SET_KEY_HASH;
}
