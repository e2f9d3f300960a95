// Stand-in: Compose's LaunchedEffect under another name; hands on to v.d_2.h.
package imageproxy;

import kotlin.jvm.functions.Function2;

public final class Effects {
    public static void launchedEffect(Object key, Function2 block, runtime.ComposerImpl composer) {
        v.d_2.h(key, block, composer);
    }
}
