// Stand-in: Compose's Color boxed, under a shortened name.
package o2;

public class s_2 extends graphics.ColorValue {
    public s_2(long value) {
        super(value);
    }
}
