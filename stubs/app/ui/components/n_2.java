// Stand-in: an R8-merged DisposableEffectResult under a shortened name (two kinds: a saveable holder's and a
// SaveableStateHolder registry entry's).
package app.ui.components;

public final class n_2 implements w1.i0_2 {
    public n_2(g2.t_2 owner, Object key, u_2 handle) {
    }

    public n_2(f2.g_2 entry, f2.h_2 registry, Object key) {
    }
}
