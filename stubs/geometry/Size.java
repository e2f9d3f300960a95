// Stand-in: Compose's packed geometry values (Size, Offset, DpSize): two floats in a long, the first in the
// high 32 bits, the second in the low 32.
package geometry;

public class Size {
    public static final long UNSPECIFIED = pack(Float.NaN, Float.NaN);
    public static final long ZERO = 0L;

    public static boolean isEmpty(long size) {
        return getWidth(size) <= 0 || getHeight(size) <= 0;
    }

    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    /**
     * Gives NaN for UNSPECIFIED, where Compose's Size.width throws IllegalStateException.
     */
    public static float getWidth(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float getHeight(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
