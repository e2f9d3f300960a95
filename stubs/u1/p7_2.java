// Stand-in: an R8-merged completion handler under a shortened name; kind 1 dismisses once the sheet is hidden.
package u1;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class p7_2 extends Lambda implements a9.c_2 {
    public final t9_2 state;
    public final a9.a onDismiss;

    public p7_2(t9_2 state, a9.a onDismiss, int kind) {
        super(1);
        this.state = state;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object p(Object cause) {
        if (!state.visible) {
            onDismiss.b();
        }
        return Unit.INSTANCE;
    }
}
