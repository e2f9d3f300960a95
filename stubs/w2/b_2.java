// Stand-in: Compose's KeyEvent (a boxed android KeyEvent) under a shortened name.
package w2;

import android.view.KeyEvent;

public final class b_2 {
    public final KeyEvent a;

    public b_2(KeyEvent event) {
        this.a = event;
    }
}
