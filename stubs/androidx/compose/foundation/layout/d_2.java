// Stand-in: Compose's size modifiers under a shortened name: c fillMaxSize, f fillMaxWidth, g height, n size.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class d_2 {
    public static final FillElement c = new FillElement("fillMaxSize");

    public static i2.n_2 f(Modifier modifier) {
        return modifier.then(new FillElement("fillMaxWidth"));
    }

    public static i2.n_2 g(Modifier modifier, float height) {
        return modifier.then(new Modifier.Element("height", height));
    }

    public static i2.n_2 n(Modifier modifier, float size) {
        return modifier.then(new Modifier.Element("size", size));
    }

    public static i2.n_2 d(Modifier modifier) {
        return modifier.then(c);
    }
}
