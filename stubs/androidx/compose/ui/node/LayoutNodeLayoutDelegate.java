// Stand-in: Compose's LayoutNodeLayoutDelegate: b = onCoordinatesUsed (counted); its lookahead pass delegate.
package androidx.compose.ui.node;

public final class LayoutNodeLayoutDelegate {
    public int coordinatesUsed;
    public app.node.LookaheadPassDelegate lookaheadPassDelegate;

    public void b() {
        coordinatesUsed++;
    }
}
