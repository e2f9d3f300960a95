// Stand-in: compose-animation's ExitTransition (relocated): a = its parts.
package app.ui.components;

public class y0_2 {
    public final TransitionData a;

    public y0_2(TransitionData a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return "ExitTransition(" + a + ")";
    }
}
