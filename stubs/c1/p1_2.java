// Stand-in: foundation's IndicationModifier under a shortened name: the element drawing an indication instance.
package c1;

import androidx.compose.ui.Modifier;

public final class p1_2 extends Modifier.Element {
    public p1_2(n1_2 instance) {
        super("indication", instance);
    }
}
