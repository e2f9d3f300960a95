// Stand-in: kotlinx handleCoroutineException under another name; hands on to kotlinx-coroutines.
package checks;

public final class ErrorHandling {
    public static void handle(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
