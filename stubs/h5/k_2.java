// Stand-in: androidx NavBackStackEntry under a shortened name: T destination, d() arguments.
package h5;

public class k_2 {
    public final x_2 T;
    public final android.os.Bundle args;

    public k_2(x_2 destination, android.os.Bundle args) {
        T = destination;
        this.args = args;
    }

    public android.os.Bundle d() {
        return args;
    }
}
