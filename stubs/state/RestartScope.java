// Stand-in: Compose's RecomposeScopeImpl: updateBlock is the (composer, changed) block that reruns the composable.
package state;

import kotlin.jvm.functions.Function2;

public final class RestartScope {
    public Function2 updateBlock;
}
