// Stand-in: Compose's Color boxed, under a shortened name.
package o2;

public class s_2 extends graphics.ColorValue {
    public s_2(long value) {
        super(value);
    }

    // Black
    public static final long b = 0xFF000000L << 32;

    // DarkGray
    public static final long c = 0xFF444444L << 32;
}
