// Stand-in: Compose's LookaheadDelegate under another name: the placing-for-alignment flag and its measure result.
package app.node;

public class MeasuredNode {
    public boolean isPlacingForAlignment;
    public layout.MeasureResult result;

    public layout.MeasureResult measureResult() {
        // Null until set; Compose throws.
        return result;
    }
}
