// Stand-in: appcompat MenuItemHoverListener under a shortened name: l = hover enter, v = hover exit.
package j;

import android.view.MenuItem;

public interface m2_2 {
    void l(i.o_2 menu, i.q_2 item);

    void v(i.o_2 menu, MenuItem item);
}
