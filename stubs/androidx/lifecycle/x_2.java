// Stand-in: androidx Lifecycle under a shortened name: a = addObserver.
package androidx.lifecycle;

public class x_2 {
    /**
     * Adds nothing, so the observer gets no lifecycle events, unlike Lifecycle.addObserver.
     */
    public void a(LifecycleObserver observer) {
    }
}
