// Stand-in: the scroll-to-item coroutine block under a shortened name (a Function2 launched by z8.i_2.M).
package i1;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class r0_2 extends Lambda implements a9.e_2 {
    public final app.zoom.n0_2 state;
    public final int index;

    /**
     * completion is dropped, unlike a compiled suspend lambda, which keeps it.
     */
    public r0_2(app.zoom.n0_2 state, int index, Object completion) {
        super(2);
        this.state = state;
        this.index = index;
    }

    @Override
    public Object m(Object scope, Object continuation) {
        state.scrollToItem(index);
        return Unit.INSTANCE;
    }
}
