// Stand-in: compose-animation's EnterTransition (relocated): a = its parts; c = plus.
package app.ui.components;

public class x0_2 {
    public final TransitionData a;

    public x0_2(TransitionData a) {
        this.a = a;
    }

    public x0_2 c(x0_2 other) {
        return new x0_2(a.plus(other.a));
    }

    @Override
    public String toString() {
        return "EnterTransition(" + a + ")";
    }
}
