// Stand-in: material3's ScaffoldLayout under a shortened name (d): records a Scaffold node holding the top bar, the
// content (given the padding it leaves), the snackbar, the floating button and the bottom bar.
package u1;

import runtime.ComposerImpl;

public final class c9_2 {
    public static void d(int fabPosition, a9.e_2 topBar, a9.f_2 content, a9.e_2 snackbar, a9.e_2 fab, w7_2 insets, a9.e_2 bottomBar,
            w1.l_2 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startLayout("Scaffold");
        topBar.m(c, 0);
        // The content always gets zero padding here, whereas material3's Scaffold passes the space
        // its bars take.
        content.l(new f1.v0_2(0, 0, 0, 0), c, 0);
        snackbar.m(c, 0);
        fab.m(c, 0);
        bottomBar.m(c, 0);
        c.endNode();
    }
}
