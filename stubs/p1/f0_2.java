// Stand-in: foundation's magnifier effect under a shortened name: moves the animatable to the target's value (no
// frames run here, so the animation ends at once).
package p1;

import kotlin.Unit;

public final class f0_2 implements a9.e_2 {
    public final w1.h3_2 target;
    public final b1.d_2 animatable;

    public f0_2(w1.h3_2 target, b1.d_2 animatable, Object continuation) {
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public Object m(Object scope, Object continuation) {
        animatable.c.value = target.getValue();
        return Unit.INSTANCE;
    }
}
