// Stand-in: Compose's PaddingValues under a shortened name (dp per side): a = left padding for a direction, d = top.
package f1;

public final class v0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public v0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }

    public float a(v3.l_2 layoutDirection) {
        return layoutDirection == v3.l_2.Rtl ? end : start;
    }

    public float d() {
        return top;
    }
}
