// Stand-in: androidx Navigator under a shortened name: c = navigate(destination), b() its state.
package h5;

public class q0_2 {
    public final NavigatorState state = new NavigatorState();

    public x_2 c(x_2 destination) {
        return destination;
    }

    /**
     * Never throws, unlike androidx before the navigator is attached.
     */
    public NavigatorState b() {
        return state;
    }
}
