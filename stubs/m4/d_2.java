// Stand-in: androidx.core.util.Supplier under a shortened name.
package m4;

public interface d_2 {
    Object get();
}
