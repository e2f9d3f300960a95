// Stand-in: kotlinx.coroutines.CoroutineScope under another name; every scope name is a supertype of it.
package async;

public interface Scope extends concurrency.TaskScope {
}
