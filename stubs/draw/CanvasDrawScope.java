// Stand-in: Compose's CanvasDrawScope over an Android canvas; it is its own draw context and transform
// (context.transform.translate moves the canvas).
package draw;

import android.graphics.Canvas;

public class CanvasDrawScope {
    public final Canvas canvas;
    public final CanvasDrawScope context = this;
    public final CanvasDrawScope transform = this;

    public CanvasDrawScope(Canvas canvas) {
        this.canvas = canvas;
    }

    public void translate(float dx, float dy) {
        canvas.translate(dx, dy);
    }
}
