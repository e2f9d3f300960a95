// Stand-in: foundation's NoIndication under a shortened name (a): its instance draws nothing.
package c1;

public final class z1_2 implements m1_2 {
    public static final z1_2 a = new z1_2();
    private static final n1_2 NONE = new n1_2() {
    };

    @Override
    public n1_2 a(e1.l_2 interactionSource, w1.p_2 composer) {
        return NONE;
    }
}
