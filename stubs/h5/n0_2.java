// Stand-in: navigation's NavType values under a shortened name: b = IntType.
package h5;

public final class n0_2 {
    public static final h0_2 b = new h0_2();
}
