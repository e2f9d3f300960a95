// Stand-in: compose-animation's transition factories under a shortened name: d = fadeIn$default (mask 2 = from
// alpha 0), f = scaleIn from 0.92 about the centre, e = fadeOut$default (to alpha 0).
package androidx.compose.animation;

import app.ui.components.TransitionData;
import app.ui.components.e1_2;
import app.ui.components.x0_2;
import app.ui.components.y0_2;

public final class b_2 {
    public static x0_2 d(Object spec, float initialAlpha, int mask) {
        // Mask bit 1 is ignored here, whereas Compose would then replace spec with its default
        // spring.
        return new x0_2(new TransitionData(new Object[] {(mask & 2) != 0 ? 0f : initialAlpha, spec}, null));
    }

    public static x0_2 f(Object spec) {
        return new x0_2(new TransitionData(null, new e1_2(0.92f, geometry.Size.pack(0.5f, 0.5f), spec)));
    }

    public static y0_2 e(Object spec, int mask) {
        return new y0_2(new TransitionData(new Object[] {0f, spec}, null));
    }
}
