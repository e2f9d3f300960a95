// Stand-in: Compose's SaveableStateHolderImpl under a shortened name: a = saved states by key, b = the registry
// holders of the keys now shown.
package f2;

public class h_2 {
    public final java.util.Map<Object, Object> a = new java.util.HashMap<>();
    public final java.util.Map<Object, Object> b = new java.util.HashMap<>();
}
