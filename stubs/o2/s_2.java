// Stand-in: Compose's Color boxed, under a shortened name; g = Color.Unspecified.
package o2;

public class s_2 extends graphics.ColorValue {
    public static final long g = 0x10L;

    public s_2(long value) {
        super(value);
    }
}
