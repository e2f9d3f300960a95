// Stand-in: Compose's ImageVector under another name (one type with androidx.compose.ui.graphics.vector.ImageVector).
package vector;

public class VectorAsset extends androidx.compose.ui.graphics.vector.ImageVector {
    public VectorAsset(String name) {
        super(name);
    }
}
