// Stand-in: Compose Offset helpers under another name (offsetOf is math.OffsetMath's).
package app.launcher;

import geometry.Size;

public class ResultLauncher {
    public static boolean isFiniteOffset(long offset) {
        return Float.isFinite(Size.getWidth(offset)) && Float.isFinite(Size.getHeight(offset));
    }

    public static long offsetOf(int x, int y) {
        return math.OffsetMath.offsetOf(x, y);
    }
}
