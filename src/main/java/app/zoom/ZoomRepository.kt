/*
 * Two suspending setters, one for an index and one for a scale.
 */
package app.zoom

interface ZoomRepository {
    suspend fun updateIndex(index: Int)
    suspend fun updateScale(scale: Float)
}
