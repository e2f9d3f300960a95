// Stand-in: Compose's nativeCanvas (the android Canvas behind a Compose canvas).
package graphics;

import android.graphics.Canvas;

public final class CanvasBridge {

    public static Canvas nativeCanvas(CanvasApi canvas) {
        return ((AndroidCanvasAdapter) canvas).internalCanvas;
    }
}
