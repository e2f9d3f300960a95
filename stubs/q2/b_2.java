// Stand-in: CanvasDrawScope's DrawContext under a shortened name: a() canvas, b() size, c(size) setSize; field a is
// the DrawTransform, whose a(left, top, right, bottom, op) clips (op 0 = Difference, else Intersect).
package q2;

import drawscope.CanvasScope;

public final class b_2 extends drawscope.DrawContextImpl {
    public final b_2 a = this;

    public b_2(CanvasScope owner) {
        super(owner);
    }

    public o2.q_2 a() {
        return (o2.q_2) getCanvas();
    }

    public long b() {
        return getSize();
    }

    public void c(long size) {
        setSize(size);
    }

    public void a(float left, float top, float right, float bottom, int op) {
        android.graphics.Canvas canvas = graphics.CanvasBridge.nativeCanvas(getCanvas());
        if (op == 0) {
            canvas.clipOutRect(left, top, right, bottom);
        } else {
            canvas.clipRect(left, top, right, bottom);
        }
    }
}
