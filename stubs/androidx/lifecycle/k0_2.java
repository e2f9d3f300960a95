// Stand-in: androidx LiveData under a shortened name: e = observe(owner, observer).
package androidx.lifecycle;

public class k0_2 {
    /**
     * Registers nothing, so the observer is never called, unlike LiveData.observe, which delivers
     * each value to the observer while its owner is active.
     */
    public void e(d0_2 owner, p.f0_2 observer) {
    }
}
