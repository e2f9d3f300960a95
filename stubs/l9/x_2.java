// Stand-in: kotlinx.coroutines.CoroutineScope under a shortened name.
package l9;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
