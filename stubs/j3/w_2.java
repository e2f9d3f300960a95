// Stand-in: Compose's SpanStyle under a shortened name: f font family, c weight, d style, e synthesis, a_2 foreground,
// m decoration, n shadow, p draw style (null = unset); a() the brush.
package j3;

public final class w_2 {
    public o3.s_2 f;
    public o3.d0_2 c;
    public o3.z_2 d;
    public o3.a0_2 e;

    public u3.m_2 a_2 = u3.l_2.a;
    public u3.j_2 m;
    public o2.k0_2 n;
    public q2.g_2 p;
    public o2.o_2 brush;

    public o2.o_2 a() {
        return brush;
    }
}
