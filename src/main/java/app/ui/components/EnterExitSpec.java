/*
 * Supplies one shared transition value: two enter specs joined with c, paired with an exit spec
 * through q_2.c, built anew on each call.
 */
package app.ui.components;

import kotlin.jvm.internal.Lambda;

public final class EnterExitSpec extends Lambda implements a9.c_2 {
    public static final EnterExitSpec INSTANCE = new EnterExitSpec();

    public EnterExitSpec() {
        super(1);
    }

    // Combined enter transitions paired with a fade-out exit.
    @Override
    public final Object p(Object input) {
        // A non-w_2 input throws ClassCastException here.
        w_2 state = (w_2) input;
        return q_2.c(androidx.compose.animation.b_2.d(z8.l_2.q0(220, 90, null, 4), 0.0f, 2)
                .c(androidx.compose.animation.b_2.f(z8.l_2.q0(220, 90, null, 4))),
                androidx.compose.animation.b_2.e(z8.l_2.q0(90, 0, null, 6), 2));
    }
}
