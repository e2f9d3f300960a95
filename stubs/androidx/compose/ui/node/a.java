// Stand-in: Compose's internal LayoutNode under a shortened name: b0 owner, p0 node chain, q0 layout delegate.
package androidx.compose.ui.node;

public class a {
    public d3.h1_2 b0;
    public final NodeChain p0 = new NodeChain();
    public final LayoutNodeLayoutDelegate q0 = new LayoutNodeLayoutDelegate();
}
