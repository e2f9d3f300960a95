// Stand-in: Compose's packed Constraints: minWidth, maxWidth, minHeight, maxHeight in 16 bits each, from the top;
// INFINITY (Integer.MAX_VALUE) is kept as 0xFFFF.
package unit;

public class Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // A fixed 16 bits per field, unlike Compose's Constraints, whose field widths vary with
        // the sizes.
        return (bits(minWidth) << 48) | (bits(maxWidth) << 32) | (bits(minHeight) << 16) | bits(maxHeight);
    }

    private static long bits(int value) {
        // Sizes above 0xFFFE are clamped, whereas Compose throws when a size cannot be
        // represented.
        return value == INFINITY ? 0xFFFF : Math.min(value, 0xFFFE);
    }

    private static int part(long c, int shift) {
        int v = (int) ((c >>> shift) & 0xFFFF);
        return v == 0xFFFF ? INFINITY : v;
    }

    public static int getMinWidth(long c) {
        return part(c, 48);
    }

    public static int getMaxWidth(long c) {
        return part(c, 32);
    }

    public static int getMinHeight(long c) {
        return part(c, 16);
    }

    public static int getMaxHeight(long c) {
        return part(c, 0);
    }

    public static boolean hasFixedWidth(long c) {
        return getMinWidth(c) == getMaxWidth(c);
    }

    public static boolean hasFixedHeight(long c) {
        return getMinHeight(c) == getMaxHeight(c);
    }

    public static boolean hasBoundedWidth(long c) {
        return getMaxWidth(c) != INFINITY;
    }

    public static boolean hasBoundedHeight(long c) {
        return getMaxHeight(c) != INFINITY;
    }

    // copy$default: a set mask bit (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight) keeps that value of c.
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? getMinWidth(c) : minWidth, (mask & 2) != 0 ? getMaxWidth(c) : maxWidth,
            (mask & 4) != 0 ? getMinHeight(c) : minHeight, (mask & 8) != 0 ? getMaxHeight(c) : maxHeight);
    }
}
