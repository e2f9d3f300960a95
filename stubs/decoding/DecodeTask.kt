// Stand-in: telephoto BitmapCache's tile-loading loop under another name: decodes each tile sent to the cache's
// channel and publishes it in the cache's map of bitmaps.
package decoding

import imageproxy.MeteringRegions
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.MutableStateFlow

class DecodeTask(private val cache: MeteringRegions, completion: Any?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val loop: suspend () -> Unit = {
            val bitmaps = cache.third as MutableStateFlow<Map<Any?, Any?>>
            for (tile in cache.second as ReceiveChannel<Any?>) {
                bitmaps.value = bitmaps.value + (tile to (cache.first as Decoder).decode(tile))
            }
        }
        return loop.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
