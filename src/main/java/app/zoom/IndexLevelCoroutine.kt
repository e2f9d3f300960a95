/*
 * Writes the given index to the zoom repository when invoked.
 */
package app.zoom

class IndexLevelCoroutine(
    private val repository: ZoomRepository,
    private val index: Int
) {
    suspend operator fun invoke() {
        repository.updateIndex(index)
    }
}
