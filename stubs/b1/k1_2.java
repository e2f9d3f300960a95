// Stand-in: an R8-merged DisposableEffectResult under a shortened name (kind 6: the LiveData observer's).
package b1;

public final class k1_2 implements w1.i0_2 {
    /**
     * Keeps neither the LiveData nor the observer, so disposing removes nothing, unlike Compose's
     * observeAsState effect, which removes the observer on dispose.
     */
    public k1_2(androidx.lifecycle.k0_2 liveData, int kind, p.f0_2 observer) {
    }
}
