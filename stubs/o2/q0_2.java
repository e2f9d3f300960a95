// Stand-in: Compose's Color boxed, under a shortened name (field a_2 = value).
package o2;

public class q0_2 extends s_2 {
    public final long a_2;

    public q0_2(long value) {
        super(value);
        a_2 = value;
    }

    // TransformOrigin.Center: (0.5, 0.5) packed as two floats.
    public static final long b = geometry.Size.pack(0.5f, 0.5f);
}
