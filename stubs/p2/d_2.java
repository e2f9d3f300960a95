// Stand-in: Compose's ColorSpace under a shortened name (SRGB, the one space used here).
package p2;

public final class d_2 {
    public static final d_2 SRGB = new d_2();
}
