// Stand-in: androidx NavigatorState: b = createBackStackEntry(destination, arguments).
package h5;

public class NavigatorState {
    public k_2 b(x_2 destination, android.os.Bundle args) {
        return new k_2(destination, args);
    }
}
