// Stand-in: Compose's BoxScopeInstance under a shortened name: a(modifier, alignment) = align.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class b_2 {
    public static final b_2 a = new b_2();

    public i2.n_2 a(Modifier modifier, Alignment alignment) {
        return modifier.then(new Modifier.Element("align", alignment));
    }
}
