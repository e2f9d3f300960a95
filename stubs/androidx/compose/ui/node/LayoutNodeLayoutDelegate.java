// Stand-in: Compose's LayoutNodeLayoutDelegate (an app.node.LayoutDelegate): b = onCoordinatesUsed; its lookahead pass delegate.
package androidx.compose.ui.node;

public final class LayoutNodeLayoutDelegate extends app.node.LayoutDelegate {
    public int coordinatesUsed;
    public app.node.LookaheadPassDelegate lookaheadPassDelegate;

    public LayoutNodeLayoutDelegate(a layoutNode) {
        super(layoutNode);
    }

    public void b() {
        coordinatesUsed++;
    }
}
