// Stand-in: Compose's MeasureResult under another name; placeChildren runs the placement block in a placement scope.
package layout;

import kotlin.jvm.functions.Function1;

public class MeasureResult {
    public final int width;
    public final int height;
    public final Function1 placementBlock;

    public MeasureResult(int width, int height, Function1 placementBlock) {
        this.width = width;
        this.height = height;
        this.placementBlock = placementBlock;
    }

    public void placeChildren() {
        placementBlock.invoke(new b3.g0_2(1, null));
    }
}
