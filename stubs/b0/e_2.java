// Stand-in: merged static helpers under a shortened name: e1 = Offset(x, y) packed.
package b0;

public final class e_2 {
    public static long e1(float x, float y) {
        return geometry.Size.pack(x, y);
    }
}
