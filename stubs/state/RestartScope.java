// Stand-in: Compose's RecomposeScopeImpl: updateBlock is the (composer, changed) block that reruns the composable.
package state;

public final class RestartScope {
    public fn.Func2 updateBlock;
}
