// Stand-in: Compose's LaunchedEffect(key, block): on entry and whenever the key changes the block is launched
package imageproxy;

// (undispatched, so it runs at once up to its first suspension).
import fn.Func2;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import runtime.ComposerImpl;
import runtime.RuntimeUtils;

public final class Effects {
    public static void launchedEffect(Object key, Func2 block, ComposerImpl composer) {
        if (composer.changed(key)) {
            RuntimeUtils.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), null, 0, block, 3);
        }
    }
}
