// Stand-in: Compose's LayoutNodeLayoutDelegate: b = onCoordinatesUsed (counted).
package androidx.compose.ui.node;

public final class LayoutNodeLayoutDelegate {
    public int coordinatesUsed;

    public void b() {
        coordinatesUsed++;
    }
}
