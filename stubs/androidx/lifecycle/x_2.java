// Stand-in: androidx Lifecycle under a shortened name: a = addObserver.
package androidx.lifecycle;

public class x_2 {
    public final java.util.List<LifecycleObserver> observers = new java.util.ArrayList<>();

    public void a(LifecycleObserver observer) {
        observers.add(observer);
    }
}
