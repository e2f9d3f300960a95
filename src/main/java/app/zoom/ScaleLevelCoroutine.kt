/*
 * Writes the given scale to the zoom repository when invoked.
 */
package app.zoom

class ScaleLevelCoroutine(
    private val repository: ZoomRepository,
    private val scale: Float
) {
    suspend operator fun invoke() {
        repository.updateScale(scale)
    }
}
