// Stand-in: Compose's PointerInteropFilter under a shortened name: a modifier that hands each MotionEvent to b
// (onTouchEvent) and reports whether b took it; c is the linked RequestDisallowInterceptTouchEvent.
package y2;

import android.view.MotionEvent;

public final class b0_2 implements i2.n_2 {
    public a9.c_2 b;
    public f0_2 c;

    public boolean onTouchEvent(MotionEvent event) {
        return (Boolean) b.p(event);
    }
}
