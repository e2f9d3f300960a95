// Stand-in: Compose's Color boxed (value class); o2.s_2 and o2.q0_2 extend it.
package graphics;

public class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
