// Stand-in: Compose's MultiParagraph under a shortened name: a_2 intrinsics, h paragraph infos; a and b paint it
// (with a colour or a brush) on a canvas. The stand-in lays out no glyphs, so painting draws nothing.
package j3;

public class i_2 {
    public k_2 a_2;
    public final java.util.List h = new java.util.ArrayList();

    public static void a(i_2 paragraph, o2.q_2 canvas, long color, o2.k0_2 shadow, u3.j_2 decoration, q2.g_2 style) {
    }

    public static void b(i_2 paragraph, o2.q_2 canvas, o2.o_2 brush, float alpha, o2.k0_2 shadow, u3.j_2 decoration, q2.g_2 style) {
    }
}
