// Stand-in: androidx NavDestination under a shortened name: h = addInDefaultArgs (the defaults, then the args).
package h5;

public class x_2 {
    public final android.os.Bundle defaults = new android.os.Bundle();

    /**
     * Never null, unlike androidx with no args or defaults.
     */
    public android.os.Bundle h(android.os.Bundle args) {
        android.os.Bundle all = new android.os.Bundle(defaults);
        if (args != null) {
            all.putAll(args);
        }
        return all;
    }
}
