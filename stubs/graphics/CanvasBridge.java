// Stand-in: Compose's nativeCanvas (the android Canvas behind a Compose canvas) and its empty canvas.
package graphics;

import android.graphics.Canvas;

public final class CanvasBridge {
    public static final Canvas EMPTY_CANVAS = new Canvas();

    public static Canvas nativeCanvas(CanvasApi canvas) {
        return ((AndroidCanvasAdapter) canvas).internalCanvas;
    }
}
