// Stand-in: Compose's RoundedCornerShape(radius dp).
package app.ui.shapes;

import androidx.compose.ui.graphics.Shape;

public final class RoundedShapes {
    public static Shape rounded(float radius) {
        // radius is ignored.
        return new Rounded();
    }

    public static final class Rounded implements Shape {
    }
}
