// Stand-in: kotlinx launch$default under a shortened name; hands on to RuntimeUtils.
package support;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class RuntimeHelpers {
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return runtime.RuntimeUtils.launch(scope, context, start, block, mask);
    }
}
