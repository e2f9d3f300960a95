// Stand-in: kotlin.coroutines.CoroutineContext under another name.
package coroutines;

public interface TaskContext extends kotlin.coroutines.CoroutineContext {
}
