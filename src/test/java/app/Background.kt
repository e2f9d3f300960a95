/*
 * Test helpers that let coroutines on real background threads finish while Robolectric's main
 * looper, which does not run by itself, is stepped forward in 50 ms slices.
 */
package app

import android.os.Looper
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf

/** Runs the main looper (its clock too) until done() holds. */
fun idleUntil(done: () -> Boolean) {
    // Ten seconds of wall-clock time bound the wait, so a condition that never holds fails with
    // "timed out" instead of hanging.
    val end = System.currentTimeMillis() + 10_000
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        // The short sleep gives the background threads time to run between looper steps.
        Thread.sleep(5)
    }
}

/** Runs the block on a background dispatcher, as the app launches its coroutines, and gives its result. */
fun <T> inBackground(block: suspend CoroutineScope.() -> T): T {
    val job = CoroutineScope(Dispatchers.IO).async(block = block)
    idleUntil { job.isCompleted }
    // The job has already completed here, so runBlocking only unwraps its result or rethrows its
    // failure.
    return runBlocking { job.await() }
}
