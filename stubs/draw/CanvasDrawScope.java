// Stand-in: Compose's CanvasDrawScope under another name (drawscope.CanvasScope is the object); it is its own draw
// context and transform (context.transform.translate moves the canvas).
package draw;

public abstract class CanvasDrawScope {
    public final CanvasDrawScope context = this;
    public final CanvasDrawScope transform = this;

    public abstract void translate(float dx, float dy);
}
