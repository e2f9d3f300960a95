// Stand-in: coil's decoder pieces under other names: the runner interface, its result, the blocking work.
package app.sync

import app.model.InputData

interface EngineRunner {
    suspend fun run(): EngineResult
}

open class EngineResult

fun interface SyncWork {
    fun execute(input: InputData): EngineResult
}
