// Stand-in: Compose's Rect under a shortened name (an app.geometry.Rect).
package n2;

public final class d_2 extends app.geometry.Rect {
    public d_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
