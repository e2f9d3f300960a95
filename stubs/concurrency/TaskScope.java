// Stand-in: kotlinx.coroutines.CoroutineScope under another name.
package concurrency;

public interface TaskScope extends l9.x_2 {
}
