// Stand-in: Compose's Rect under another name; n2.d_2 extends it.
package app.geometry;

public class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public Rect translate(long offset) {
        float dx = Size.getWidth(offset);
        float dy = Size.getHeight(offset);
        return new n2.d_2(left + dx, top + dy, right + dx, bottom + dy);
    }

    public long size() {
        return Size.pack(right - left, bottom - top);
    }

    public long topLeft() {
        return Size.pack(left, top);
    }
}
