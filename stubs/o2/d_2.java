// Stand-in: Compose's nativeCanvas under a shortened name (a).
package o2;

public final class d_2 {
    public static android.graphics.Canvas a(q_2 canvas) {
        return graphics.CanvasBridge.nativeCanvas(canvas);
    }
}
