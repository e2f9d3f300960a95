// Stand-in: the sheet settle coroutine block under a shortened name (a Function2 launched by z8.i_2.M).
package u1;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class q7_2 extends Lambda implements a9.e_2 {
    public final t9_2 state;
    public final float velocity;

    public q7_2(t9_2 state, float velocity, Object completion) {
        super(2);
        this.state = state;
        this.velocity = velocity;
    }

    @Override
    public Object m(Object scope, Object continuation) {
        state.settle(velocity);
        return Unit.INSTANCE;
    }
}
