// Stand-in: Compose's LayoutNodeDrawScope under another name: a content draw scope over a canvas draw scope.
package node;

public abstract class NodeDrawScope implements draw.ContentDrawScope {
    public final draw.CanvasDrawScope canvasDrawScope;

    protected NodeDrawScope(draw.CanvasDrawScope canvasDrawScope) {
        this.canvasDrawScope = canvasDrawScope;
    }

    public abstract long getSize();

    public abstract units.Direction getLayoutDirection();

    public abstract void drawContent();
}
