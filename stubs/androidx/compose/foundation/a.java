// Stand-in: Compose foundation statics under a shortened name: l = rememberScrollState(0), k = horizontalScroll.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import platform.UiController;

import runtime.ComposerImpl;

public final class a {
    public static UiController l(Composer composer) {
        // This uses plain remember, whereas Compose's rememberScrollState uses rememberSaveable,
        // so the position survives recreation.
        Object state = composer.rememberedValue();
        if (state == ComposerImpl.EMPTY) {
            state = new UiController(0);
            composer.updateRememberedValue(state);
        }
        return (UiController) state;
    }

    public static i2.n_2 k(Modifier modifier, ScrollState state) {
        return modifier.then(new Modifier.Element("horizontalScroll", state));
    }

    // background(color)
    public static i2.n_2 e(Modifier modifier, long color) {
        return modifier.then(new Modifier.Element("background", androidx.compose.ui.node.LayoutNode.color(color)));
    }

    // Canvas(modifier, onDraw): records a Canvas node holding its draw block.
    public static void b(Modifier modifier, a9.c_2 onDraw, Composer composer, int changed) {
        ((ComposerImpl) composer).leaf("Canvas", "onDraw", onDraw).modifier = modifier;
    }
}
