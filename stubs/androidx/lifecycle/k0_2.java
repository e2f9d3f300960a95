// Stand-in: androidx LiveData under a shortened name: e = observe(owner, observer).
package androidx.lifecycle;

public class k0_2 {
    public final java.util.List<p.f0_2> observers = new java.util.ArrayList<>();

    public void e(d0_2 owner, p.f0_2 observer) {
        observers.add(observer);
    }
}
