// Stand-in: Compose's OffsetNode (offset(x.dp, y.dp)) under a shortened name: f0 x, g0 y, h0 rtlAware.
package f1;

public class r0_2 {
    public float f0;
    public float g0;
    public boolean h0;
}
