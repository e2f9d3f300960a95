// Stand-in: Compose's Color boxed, under a shortened name; g = Color.Unspecified.
package o2;

public class s_2 extends graphics.ColorValue {
    public static final long g = 0x10L;

    public s_2(long value) {
        super(value);
    }

    // Black
    public static final long b = 0xFF000000L << 32;

    // The colour space of a packed colour: sRGB here (the only space colours are packed in).
    public static p2.d_2 f(long color) {
        // Compose reads the colour space from the packed colour, so not every value gives sRGB
        // there.
        return p2.d_2.SRGB;
    }

    // DarkGray
    public static final long c = 0xFF444444L << 32;
}
