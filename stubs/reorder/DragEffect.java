// Stand-in: the reorder library's effect that feeds drag events to the state; plain (no drags reach it here).
package reorder;

import kotlin.Unit;

public final class DragEffect implements kotlin.jvm.functions.Function2 {
    public DragEffect(channels.Channel channel, DragState state, runtime.State onEvent, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
