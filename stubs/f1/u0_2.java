// Stand-in: Compose's PaddingNode under a shortened name: f0 start, g0 top, j0 rtlAware.
package f1;

public class u0_2 {
    public float f0;
    public float g0;
    public boolean j0;
}
