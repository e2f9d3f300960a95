// Stand-in: an R8-merged DisposableEffectResult under a shortened name (kind 1: the back callback's).
package app.draw;

public final class c_2 implements w1.i0_2 {
    public c_2(int kind, i_2 callback) {
    }
}
