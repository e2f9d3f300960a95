// Stand-in: Compose's LayoutNodeLayoutDelegate under another name: its node and the next child place order.
package app.node;

public class LayoutDelegate {
    public final androidx.compose.ui.node.a layoutNode;
    public int nextChildPlaceOrder;

    public LayoutDelegate(androidx.compose.ui.node.a layoutNode) {
        this.layoutNode = layoutNode;
    }
}
