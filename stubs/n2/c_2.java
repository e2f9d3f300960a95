// Stand-in: Compose's Offset boxed, under a shortened name (field a = packed).
package n2;

public final class c_2 extends geometry.PointValue {
    public final long a;

    public c_2(long packed) {
        super(packed);
        a = packed;
    }

    // Offset.Zero
    public static final long b = 0L;
}
