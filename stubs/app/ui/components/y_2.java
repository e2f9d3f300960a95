// Stand-in: a compose-animation placement block (relocated; kind 1): places the placeable at 0, 0.
package app.ui.components;

import kotlin.Unit;

public final class y_2 implements a9.c_2 {
    public final b3.a1_2 placeable;

    public y_2(b3.a1_2 placeable, int kind) {
        this.placeable = placeable;
    }

    @Override
    public Object p(Object scope) {
        ((b3.z0) scope).c(placeable, 0, 0, 0f);
        return Unit.INSTANCE;
    }
}
