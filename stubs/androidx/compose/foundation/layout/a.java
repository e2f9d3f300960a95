// Stand-in: Compose's padding modifiers and Spacer under a shortened name: n padding(PaddingValues), o padding(all), s padding(start,
// top, end, bottom) where a set mask bit leaves that side at 0, c Spacer.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import runtime.ComposerImpl;

public final class a {
    public static i2.n_2 n(Modifier modifier, f1.v0_2 padding) {
        return modifier.then(new Modifier.Element("padding", padding));
    }

    public static i2.n_2 o(Modifier modifier, float all) {
        return modifier.then(new Modifier.Element("padding", all));
    }

    public static i2.n_2 s(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.then(new Modifier.Element("padding", (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom));
    }

    public static void c(Modifier modifier, w1.l_2 composer) {
        ((ComposerImpl) composer).leaf("Spacer").modifier = modifier;
    }
}
