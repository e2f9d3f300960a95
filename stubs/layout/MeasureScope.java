// Stand-in: Compose's MeasureScope under another name: layout() gives the result that places the children.
package layout;

import kotlin.jvm.functions.Function1;

public interface MeasureScope extends IntrinsicMeasureScope {
    default MeasureResult layout(int width, int height, java.util.Map alignmentLines, Function1 placementBlock) {
        // Drops alignmentLines, which Compose's result keeps.
        return new MeasureResult(width, height, placementBlock);
    }
}
