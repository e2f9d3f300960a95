// Stand-in: Compose's LayoutNodeDrawScope under another name (d3.e0_2 extends it): a content draw scope that hands the
// draw calls on to its canvasScope.
package node;

import drawscope.CanvasScope;

import graphics.PathShape;

import units.Direction;

public abstract class NodeDrawScope implements q2.e_2 {
    public final draw.CanvasDrawScope canvasDrawScope;
    public final CanvasScope canvasScope;

    protected NodeDrawScope(CanvasScope canvasScope) {
        this.canvasScope = canvasScope;
        canvasDrawScope = canvasScope;
    }

    /**
     * Abstract here, whereas Compose's LayoutNodeDrawScope reads size and layout direction from
     * its canvasDrawScope and implements drawContent itself.
     */
    public abstract long getSize();

    public abstract Direction getLayoutDirection();

    public abstract void drawContent();

    @Override
    public float getDensity() {
        return canvasScope.getDensity();
    }

    @Override
    public q2.b_2 h0() {
        return canvasScope.h0();
    }

    @Override
    public void drawLine(long color, long start, long end, float width, int cap) {
        canvasScope.drawLine(color, start, end, width, cap);
    }

    @Override
    public void drawPath(PathShape path, long color, drawscope.StrokeStyle style) {
        canvasScope.drawPath(path, color, style);
    }

    @Override
    public void drawRect(long color, long topLeft, long size, float alpha) {
        canvasScope.drawRect(color, topLeft, size, alpha);
    }
}
