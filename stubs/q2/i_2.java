// Stand-in: Compose's Fill draw style under a shortened name (a = the object).
package q2;

public final class i_2 implements g_2 {
    public static final i_2 a = new i_2();
}
