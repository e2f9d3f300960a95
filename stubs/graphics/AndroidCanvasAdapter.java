// Stand-in: Compose's AndroidCanvas: hands each call on to the android Canvas in internalCanvas.
package graphics;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class AndroidCanvasAdapter implements o2.q_2 {
    public Canvas internalCanvas;

    public void save() {
        internalCanvas.save();
    }

    public void restore() {
        internalCanvas.restore();
    }

    @Override
    public void p(o2.h_2 path, Paint paint) {
        internalCanvas.drawPath(path.path, paint);
    }

    @Override
    public void g() {
        save();
    }

    @Override
    public void a() {
        restore();
    }
}
