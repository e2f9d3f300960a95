// Stand-in: kotlin.coroutines.intrinsics COROUTINE_SUSPENDED under another name (only read by the project).
package coroutines.state;

public enum SuspendMarker {
    COROUTINE_SUSPENDED
}
