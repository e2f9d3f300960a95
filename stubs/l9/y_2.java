// Stand-in: merged static helpers under a shortened name; C, D, F are camera-video's audio settings resolvers;
// g = LazyColumn (composes every item, keyed), b = ColumnScope.AnimatedVisibility and d = AnimatedVisibilityImpl (the
// content while visible, no animation).
package l9;

import android.media.AudioFormat;
import android.media.MediaRecorder;
import android.util.Range;

public final class y_2 {
    public static int C(l0.a spec) {
        return MediaRecorder.AudioSource.CAMCORDER;
    }

    public static int D(l0.a spec) {
        return AudioFormat.ENCODING_PCM_16BIT;
    }

    // The wanted rate kept inside the range.
    public static int F(Range range, int channels, int format, Integer wanted) {
        return (Integer) range.clamp(wanted);
    }

    public static void g(i2.n_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, a9.c_2 content, w1.p_2 composer, int changed, int defaults) {
        composer.startLayout("LazyColumn").modifier = modifier;
        // Composes every item at once; LazyColumn composes only the visible ones.
        content.p((androidx.compose.foundation.lazy.LazyListScope) (key, contentType, item) -> {
            composer.startReplaceableGroup(key == null ? 0 : key.hashCode());
            item.invoke(androidx.compose.foundation.lazy.a.SCOPE, composer, 0);
            composer.endReplaceableGroup();
        });
        composer.endNode();
    }

    public static void b(f1.v_2 scope, boolean visible, Object modifier, Object enter, Object exit, Object label, e2.b_2 content,
            w1.p_2 composer, int changed, int defaults) {
        // Ignores enter, exit and label; Compose animates and keeps the content until the exit
        // finishes.
        d(new b1.j1_2(visible), new a9.c_2() {
            @Override
            public Object p(Object target) {
                return target;
            }
        }, null, null, null, content, composer, changed);
    }

    public static void d(b1.j1_2 transition, a9.c_2 visible, i2.n_2 modifier, app.ui.components.x0_2 enter,
            app.ui.components.y0_2 exit, a9.f_2 content, w1.l_2 composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceableGroup(-1967270694);
        if ((Boolean) visible.p(transition.d())) {
            content.l(app.ui.components.h0_2.SCOPE, c, 0);
        }
        c.endReplaceableGroup();
    }
}
