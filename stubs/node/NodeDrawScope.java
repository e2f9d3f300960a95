// Stand-in: Compose's LayoutNodeDrawScope under another name (extends layoutnode.RoomQuery; d3.e0_2 extends it).
package node;

public abstract class NodeDrawScope extends layoutnode.RoomQuery {
    public final draw.CanvasDrawScope canvasDrawScope;

    protected NodeDrawScope(drawscope.CanvasScope canvasScope) {
        super(canvasScope);
        canvasDrawScope = canvasScope;
    }
}
