// Stand-in: an R8-merged androidx Observer under a shortened name (kind 1, over a state).
package p;

public final class f0_2 {
    public f0_2(int kind, w1.b1_2 state) {
    }
}
