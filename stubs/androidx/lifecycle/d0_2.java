// Stand-in: androidx LifecycleOwner under a shortened name.
package androidx.lifecycle;

public interface d0_2 {
}
