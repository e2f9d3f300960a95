// Stand-in: Compose's Canvas under a shortened name: p drawPath, g save, a restore, j clipRect (Intersect).
package o2;

public interface q_2 extends graphics.CanvasApi {
    void p(h_2 path, android.graphics.Paint paint);

    void g();

    void a();

    static void j(q_2 canvas, n2.d_2 rect) {
        graphics.CanvasBridge.nativeCanvas(canvas).clipRect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
