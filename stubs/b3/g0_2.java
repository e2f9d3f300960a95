// Stand-in: Compose's placement scopes under a shortened name: a = 0 the lookahead scope of b (a d3.l0_2), 1 the
// outer scope of b (a d3.h1_2 owner).
package b3;

public final class g0_2 extends z0 {
    public final int a;
    public final Object b;

    public g0_2(int kind, Object owner) {
        a = kind;
        b = owner;
    }
}
