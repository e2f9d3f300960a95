// Stand-in: a merged Kotlin lambda under a shortened name; kind 10 is the placement block
// { placeable.placeRelative(0, 0) } of a layout.
package lambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DispatchLambda extends Lambda implements Function1 {
    public final layout.Placeable placeable;

    public DispatchLambda(Object placeable, int kind) {
        super(1);
        this.placeable = (layout.Placeable) placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        // Sets the fields directly; placeRelative would mirror x in right-to-left layouts.
        placeable.x = 0;
        placeable.y = 0;
        return kotlin.Unit.INSTANCE;
    }
}
