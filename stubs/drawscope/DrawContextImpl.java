// Stand-in: CanvasDrawScope's DrawContext under another name (q2.b_2 is the object): the owner's canvas and size.
package drawscope;

import graphics.CanvasApi;

public class DrawContextImpl {
    public final CanvasScope owner;

    public DrawContextImpl(CanvasScope owner) {
        this.owner = owner;
    }

    public CanvasApi getCanvas() {
        return owner.params.canvas;
    }

    public long getSize() {
        return owner.params.size;
    }

    public void setSize(long size) {
        owner.params.size = size;
    }
}
