// Stand-in: appcompat CascadingMenuPopup under a shortened name: Y = its handler, a0 = the open menus (h_2).
package i;

import android.os.Handler;

import java.util.ArrayList;
import java.util.List;

public class i_2 {
    public final Handler Y;
    public final List a0 = new ArrayList<>();

    public i_2(Handler handler) {
        this.Y = handler;
    }
}
