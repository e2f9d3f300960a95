// Stand-in: Compose's TextDecoration under a shortened name (b = None).
package u3;

public final class j_2 {
    public static final j_2 b = new j_2();
}
