// Stand-in: coil's ViewSizeResolver pre-draw listener under a shortened name (resumes the size wait when drawn).
package f6;

public class h_2 implements android.view.ViewTreeObserver.OnPreDrawListener {
    @Override
    public boolean onPreDraw() {
        return true;
    }
}
