// Stand-in: coil's Size, Dimension (Pixels or Undefined) and SizeResolver under other names, and the canvas-size
// source of telephoto's coil image source (DataSource, giving a boxed Size).
package imageproxy

abstract class Dimension

class Pixels(number: Int) : Dimension() {
    val px = number
}

object SizeDefaults {
    val Undefined: Dimension = object : Dimension() {}
}

class Size(val width: Dimension, val height: Dimension) {
    companion object
}

interface SizeResolver {
    suspend fun getSize(): Size
}

fun interface DataSource {
    suspend fun getSize(): app.geometry.Size
}
