// Stand-in: Compose's Offset(x, y) packing.
package math;

public final class OffsetMath {
    public static long offsetOf(float x, float y) {
        return geometry.Size.pack(x, y);
    }
}
