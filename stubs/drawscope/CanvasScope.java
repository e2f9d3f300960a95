// Stand-in: Compose's CanvasDrawScope: draws on params.canvas (an AndroidCanvasAdapter) and records each call in
// drawn, one line a call; drawContext and T are its one DrawContext.
package drawscope;

import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.compose.ui.node.LayoutNode;

import geometry.PointValue;

import graphics.CanvasApi;
import graphics.CanvasBridge;
import graphics.PathShape;

import java.util.ArrayList;
import java.util.List;

import units.DensityInfo;

public class CanvasScope extends draw.CanvasDrawScope implements q2.f_2 {
    public final DrawParams params = new DrawParams();
    public final q2.b_2 T = new q2.b_2(this);
    public final DrawContextImpl drawContext = T;
    public final List<String> drawn = new ArrayList<>();

    public CanvasScope(DensityInfo density, CanvasApi canvas, long size) {
        params.density = density;
        params.layoutDirection = v3.l_2.Ltr;
        params.canvas = canvas;
        params.size = size;
    }

    @Override
    public float getDensity() {
        return params.density.getDensity();
    }

    @Override
    public q2.b_2 h0() {
        return T;
    }

    // A paint of the packed colour; a width above 0 strokes with the cap (0 butt, 1 round, 2 square).
    private static Paint paint(long color, float width, int cap) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Takes the high 32 bits as ARGB, which matches Compose only for sRGB colours; Compose
        // converts colours in other colour spaces first.
        paint.setColor((int) (color >>> 32));
        if (width > 0) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(width);
            paint.setStrokeCap(Paint.Cap.values()[cap]);
        }
        return paint;
    }

    private Canvas canvas() {
        return CanvasBridge.nativeCanvas(params.canvas);
    }

    @Override
    public void translate(float dx, float dy) {
        canvas().translate(dx, dy);
    }

    @Override
    public void drawLine(long color, long start, long end, float width, int cap) {
        drawn.add("line " + PointValue.format(start) + " to " + PointValue.format(end) + " color=" + LayoutNode.color(color) + " width=" + width);
        canvas().drawLine(PointValue.x(start), PointValue.y(start), PointValue.x(end), PointValue.y(end), paint(color, width, cap));
    }

    @Override
    public void drawPath(PathShape path, long color, StrokeStyle style) {
        drawn.add("path " + path + " color=" + LayoutNode.color(color) + " width=" + style.width);
        canvas().drawPath(path.path, paint(color, style.width, style.cap));
    }

    @Override
    public void drawRect(long color, long topLeft, long size, float alpha) {
        drawn.add("rect " + PointValue.format(topLeft) + " size=" + PointValue.format(size) + " color=" + LayoutNode.color(color) + " alpha=" + alpha);
        Paint paint = paint(color, 0, 0);
        paint.setAlpha(Math.round(paint.getAlpha() * alpha));
        float x = PointValue.x(topLeft);
        float y = PointValue.y(topLeft);
        canvas().drawRect(x, y, x + PointValue.x(size), y + PointValue.y(size), paint);
    }
}
