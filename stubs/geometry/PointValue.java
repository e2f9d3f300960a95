// Stand-in: Compose's Offset boxed (value class): packed holds x in the high 32 bits, y in the low 32.
package geometry;

public class PointValue {
    public final long packed;

    public PointValue(long packed) {
        this.packed = packed;
    }

    public static float x(long offset) {
        return Size.getWidth(offset);
    }

    public static float y(long offset) {
        return Size.getHeight(offset);
    }

    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }

    public static String format(long offset) {
        return "Offset(" + x(offset) + ", " + y(offset) + ")";
    }
}
