// Stand-in: foundation's magnifier animation values under a shortened name: b = Offset's
// converter, c = the offset visibility threshold (packed).
package p1;

public final class g0_2 {
    public static final long c = geometry.Size.pack(0.01f, 0.01f);
    public static final b1.n1_2 b = new b1.n1_2() {
    };
}
