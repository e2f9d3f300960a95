// Stand-in: kotlin.coroutines.intrinsics COROUTINE_SUSPENDED under another name (only read by the project).
package intrinsics;

public enum SuspendState {
    COROUTINE_SUSPENDED
}
