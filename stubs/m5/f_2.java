// Stand-in: androidx.savedstate's SavedStateRegistryOwner under a shortened name.
package m5;

public interface f_2 {
}
