// Stand-in: Compose's internal LayoutNode under a shortened name: b0 owner, p0 node chain, q0 layout delegate;
// t() its children as a vector, m() as a list.
package androidx.compose.ui.node;

public class a {
    public d3.h1_2 b0;
    public final NodeChain p0 = new NodeChain();
    public final LayoutNodeLayoutDelegate q0 = new LayoutNodeLayoutDelegate(this);
    public final java.util.List<a> children = new java.util.ArrayList<>();

    public Vector t() {
        return new Vector(children.toArray());
    }

    public java.util.List<a> m() {
        return children;
    }

    // Compose's MutableVector: content and its size.
    public static final class Vector {
        public final Object[] content;
        public final int size;

        public Vector(Object[] content) {
            this.content = content;
            this.size = content.length;
        }
    }
}
