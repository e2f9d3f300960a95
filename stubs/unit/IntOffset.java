// Stand-in: Compose's packed IntOffset/IntSize: x in the high 32 bits, y in the low 32.
package unit;

public class IntOffset {
    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static int getX(long offset) {
        return (int) (offset >> 32);
    }

    public static int getY(long offset) {
        return (int) offset;
    }
}
