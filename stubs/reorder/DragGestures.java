// Stand-in: the reorder library's drag gesture detector (a pointerInput block); plain (no pointer events reach it here).
package reorder;

import kotlin.Unit;

public final class DragGestures implements kotlin.jvm.functions.Function2 {
    public DragGestures(runtime.State onStart, runtime.State onDrag, runtime.State onEnd, boolean enabled, runtime.State onCancel,
            channels.Channel channel, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
