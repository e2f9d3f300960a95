// Stand-in: Compose's SpanStyle under a shortened name: f font family, c weight, d style, e synthesis (null = unset).
package j3;

public final class w_2 {
    public o3.s_2 f;
    public o3.d0_2 c;
    public o3.z_2 d;
    public o3.a0_2 e;
}
