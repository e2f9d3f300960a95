// Stand-in: Compose's DrawScope under another name (q2.f_2 extends it): the line and path calls the drawables make.
package drawscope;

import graphics.PathShape;

public interface DrawingScope extends v3.b_2 {
    void drawLine(long color, long start, long end, float width, int cap);

    void drawPath(PathShape path, long color, StrokeStyle style);

    // drawLine with alpha 1, no path effect, colour filter or blend mode (the mask's defaults).
    static void drawLineDefault(DrawingScope scope, long color, long start, long end, float width, int cap, int pathEffect, int mask) {
        scope.drawLine(color, start, end, width, cap);
    }

    static void drawPathDefault(DrawingScope scope, PathShape path, long color, StrokeStyle style) {
        scope.drawPath(path, color, style);
    }
}
