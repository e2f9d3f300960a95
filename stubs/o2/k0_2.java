// Stand-in: Compose's Shadow under a shortened name (d = None).
package o2;

public final class k0_2 {
    public static final k0_2 d = new k0_2();
}
