// Stand-in: appcompat MenuBuilder.Callback under a shortened name: j = onMenuModeChange, w = onMenuItemSelected.
package i;

import android.view.MenuItem;

public interface m_2 {
    void j(o_2 menu);

    boolean w(o_2 menu, MenuItem item);
}
