// Stand-in: Compose's key-command lambdas under a shortened name: b0/c0 move the cursor left/right; d0 to i0 would
package i1;

// build the delete commands (previous/next char, previous/next word, from line start, to line end), for which the
// stand-in has no command, so they give none.
public final class l_2 extends b9.j_2 implements a9.c_2 {
    public static final l_2 b0 = new l_2(0);
    public static final l_2 c0 = new l_2(1);
    public static final l_2 d0 = new l_2(2);
    public static final l_2 e0 = new l_2(3);
    public static final l_2 f0 = new l_2(4);
    public static final l_2 g0 = new l_2(5);
    public static final l_2 h0 = new l_2(6);
    public static final l_2 i0 = new l_2(7);

    public final int kind;

    public l_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object p(Object selection) {
        if (kind == 0) {
            ((p1.k0_2) selection).g();
        } else if (kind == 1) {
            ((p1.k0_2) selection).o();
        }
        return kind < 2 ? o8.l_2.a : null;
    }
}
