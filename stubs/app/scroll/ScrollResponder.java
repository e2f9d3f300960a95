// Stand-in: foundation's ContentInViewNode under another name: the viewport size (packed IntSize) and the scroll
// offset (packed Offset) that brings a rect into it.
package app.scroll;

import app.geometry.Rect;

public class ScrollResponder {
    public long viewportSize;

    public long relocationOffset(long containerSize, Rect rect) {
        // Both axes move here; Compose moves only along its scroll orientation.
        return geometry.Size.pack(distance(rect.left, rect.right, unit.IntOffset.getX(containerSize)),
            distance(rect.top, rect.bottom, unit.IntOffset.getY(containerSize)));
    }

    // 0 when the span fits (or covers the container); else the smaller move that shows its nearer edge.
    private static float distance(float leading, float trailing, int size) {
        if (leading >= 0 && trailing <= size || leading < 0 && trailing > size) {
            return 0;
        }
        return Math.abs(leading) < Math.abs(trailing - size) ? leading : trailing - size;
    }
}
