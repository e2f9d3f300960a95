// Stand-in: material3's TimePicker PeriodToggleImpl under a shortened name (f): records the AM/PM toggle.
package u1;

import runtime.ComposerImpl;

public final class xc {
    public static void f(i2.n_2 modifier, cd state, cc colors, b3.m0_2 measurePolicy, o2.l0_2 startShape, o2.l0_2 endShape,
            w1.l_2 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startLayout("PeriodToggle").modifier = modifier;
        c.leaf("Text", "text", "AM");
        c.leaf("Text", "text", "PM");
        c.endNode();
    }
}
