// Stand-in: Compose's effect statics under a shortened name: v = rememberCoroutineScope's scope, e = DisposableEffect
// (runs the effect when its key changes, after disposing the last one), h = LaunchedEffect (launches the block when its
// key changes).
package v;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static q9.d_2 v(Composer composer) {
        return new q9.d_2(Dispatchers.getUnconfined());
    }

    public static void e(Object key, Function1 effect, Composer composer) {
        boolean changed = composer.changed(key);
        Object onDispose = composer.rememberedValue();
        if (changed || onDispose == runtime.ComposerImpl.EMPTY) {
            if (onDispose instanceof Function0) {
                ((Function0) onDispose).invoke();
            }
            composer.updateRememberedValue(effect.invoke(Unit.INSTANCE));
        }
    }

    public static void h(Object key, Object block, Composer composer) {
        if (composer.changed(key)) {
            // Each key change launches the block without cancelling the earlier launch, whereas
            // Compose's LaunchedEffect cancels the old job first.
            runtime.RuntimeUtils.launch(v(composer), null, 0, (Function2) block, 3);
        }
    }
}
