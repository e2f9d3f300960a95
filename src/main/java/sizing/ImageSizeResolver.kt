/*
 * Turns the packed floating-point size from a data source into a Size of whole pixels, one axis at
 * a time.
 */
package sizing

import imageproxy.Size
import imageproxy.SizeResolver
import imageproxy.PackedSize
import imageproxy.Pixels
import imageproxy.SizeDefaults
import imageproxy.DataSource

class ImageSizeResolver(val config: SizingConfig, val dataSource: DataSource) :
    SizeResolver {
    /**
     * An axis that is NaN or infinite becomes SizeDefaults.Undefined, and a finite one is rounded,
     * so 12.5 gives 13 and 12.4 gives 12.
     */
    override suspend fun getSize(): Size {
        val input = dataSource.getSize()
        return Size(
            width =
                if (PackedSize.unpackWidth(input.packedValue).isInfinite() or
                    PackedSize.unpackWidth(input.packedValue).isNaN()
                )
                    SizeDefaults.Undefined
                else Pixels(number = Math.round(PackedSize.unpackWidth(input.packedValue))),
            height =
                if (PackedSize.unpackHeight(input.packedValue).isInfinite() or
                    PackedSize.unpackHeight(input.packedValue).isNaN()
                )
                    SizeDefaults.Undefined
                else Pixels(number = Math.round(PackedSize.unpackHeight(input.packedValue)))
        )
    }
}
