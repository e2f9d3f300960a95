// Stand-in: kotlinx-coroutines launch$default under a shortened name.
package runtime;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class RuntimeUtils {
    // launch$default; the block sees a q9.d_2 scope and a ResumeHandle continuation (what the lambdas cast to).
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        // A null context falls back to the empty context here, while Kotlin's launch$default does
        // so only when bit 1 of the mask is set.
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, ctx, how, (Function2) (receiver, completion) -> block.invoke(
                new q9.d_2(((CoroutineScope) receiver).getCoroutineContext()),
                coroutines.SuspendingBlock.Handle.of((Continuation) completion)));
    }
}
