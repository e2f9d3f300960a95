// Stand-in: Compose's LookaheadPassDelegate under another name: place orders, usage by parent (1 in measure,
// 2 in layout, 3 not used) and inner coordinator.
package app.node;

import kotlin.jvm.functions.Function1;

public class LookaheadPassDelegate {
    public LayoutDelegate layoutDelegate;
    public final Coordinator inner = new Coordinator();
    public int previousPlaceOrder;
    public int placeOrder;
    public int usageByParent = 3;

    public Coordinator innerCoordinator() {
        return inner;
    }

    public void forEachChildOwner(Function1 visitor) {
        for (androidx.compose.ui.node.a child : layoutDelegate.layoutNode.m()) {
            visitor.invoke(child.q0.lookaheadPassDelegate);
        }
    }

    /**
     * Does nothing, where Compose's lookahead delegate clears its placed flag and that of each of
     * its children.
     */
    public void markSubtreeNotPlaced() {
    }
}
