// Stand-in: Compose's animateValueAsState under a shortened name: the state holds the target value (the stand-in
// runs no animation, so the value is at its target at once).
package b1;

public final class h_2 {
    public static w1.h3_2 b(Object target, n1_2 converter, b0_2 spec, Object threshold, String label, a9.c_2 listener,
            w1.l_2 composer, int changed, int defaults) {
        // The finished listener is never called here; Compose calls it when the animation ends.
        return new state.ValueHolder(target);
    }
}
