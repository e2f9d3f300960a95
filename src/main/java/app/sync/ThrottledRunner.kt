package app.sync

import app.model.InputData
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore

internal class ThrottledRunner(
    private val owner: SyncWork,
    private val inputData: InputData,
    semaphore: Semaphore,
    val permits: Int
) : EngineRunner {

    private val semaphore = semaphore

    override suspend fun run(): EngineResult {
        // Hold a permit for the whole run; the blocking work runs interruptibly.
        semaphore.acquire()
        // The acquire sits outside the try, so a cancelled wait never releases a permit it did not
        // take.
        return try {
            runInterruptible { owner.execute(inputData) }
        } finally {
            semaphore.release()
        }
    }
}
