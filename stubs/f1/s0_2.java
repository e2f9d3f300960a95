// Stand-in: Compose's OffsetPxNode (offset { IntOffset }) under a shortened name: f0 the offset block (gives a
// v3.i_2), g0 rtlAware.
package f1;

public class s0_2 {
    public a9.c_2 f0;
    public boolean g0;
}
