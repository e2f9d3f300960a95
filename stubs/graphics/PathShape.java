// Stand-in: Compose's Path: an android Path, and its moves and lines as text (toString: "M x,y L x,y ...").
package graphics;

import android.graphics.Path;

public class PathShape {
    public final Path path = new Path();
    private final StringBuilder ops = new StringBuilder();

    // 0 = NonZero, 1 = EvenOdd
    public void setFillType(int type) {
        path.setFillType(type == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
    }

    public void moveTo(float x, float y) {
        path.moveTo(x, y);
        ops.append(ops.length() == 0 ? "M" : " M").append(x).append(',').append(y);
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
        ops.append(" L").append(x).append(',').append(y);
    }

    @Override
    public String toString() {
        return ops.toString();
    }
}
