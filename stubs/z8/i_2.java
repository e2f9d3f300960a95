// Stand-in: merged static helpers under a shortened name: kotlinx launch (M); an instance
// is core's ResourcesCompat.FontCallback (O = onFontRetrieved).
package z8;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public class i_2 {
    public void O(android.graphics.Typeface retrieved) {
    }

    public static l9.y0_2 M(CoroutineScope scope, Object context, int start, Function2 block, int mask) {
        return new l9.y0_2(runtime.RuntimeUtils.launch(scope, (CoroutineContext) context, start, block, mask));
    }

    // The Filled.Check icon, built once.
    public static s2.e_2 s;
}
