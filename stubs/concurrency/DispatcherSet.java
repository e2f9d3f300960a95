// Stand-in: kotlinx Dispatchers.IO under another name (background); hands on to kotlinx-coroutines.
package concurrency;

import kotlin.coroutines.CoroutineContext;

public final class DispatcherSet {
    public static final CoroutineContext background = kotlinx.coroutines.Dispatchers.getIO();
}
