// Stand-in: Compose's IntSize statics under a shortened name: b = height of a packed size.
package v3;

public final class k_2 {
    public static int b(long size) {
        return unit.IntOffset.getY(size);
    }
}
