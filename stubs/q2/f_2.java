// Stand-in: Compose's DrawScope under a shortened name: h0 = drawContext; i = drawRect$default.
package q2;

public interface f_2 extends drawscope.DrawingScope {
    b_2 h0();

    void drawRect(long color, long topLeft, long size, float alpha);

    // Mask bits 2 and 4 take the default top-left (0, 0) and size (the draw area less the top-left).
    static void i(f_2 scope, long color, long topLeft, long size, float alpha, g_2 style, int mask) {
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        long area = scope.h0().b();
        long full = geometry.Size.pack(geometry.Size.getWidth(area) - geometry.Size.getWidth(origin),
                geometry.Size.getHeight(area) - geometry.Size.getHeight(origin));
        // The style is dropped here, so a stroke draws as a filled rect, unlike Compose, which
        // draws with the given style.
        scope.drawRect(color, origin, (mask & 4) != 0 ? full : size, alpha);
    }
}
