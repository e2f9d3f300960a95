// Stand-in: material3's outlined text field statics under a shortened name: a_2 = the label's inner padding (dp).
package u1;

public final class r8_2 {
    public static final float a_2 = 4f;
}
