// Stand-in: telephoto's zoomable internals under other names (ZoomableState with its gesture state in a given state,
// ContentZoomFactor, RawTransformation, ZoomSpec, the quick-zoom-end coroutine). An offset is the content point at the viewport's top-left.
package app.zoom

import androidx.compose.ui.BiasAlignment
import app.events.EventSource
import app.geometry.Rect
import app.layout.ContentScale
import app.util.Functions
import geometry.Size
import kotlinx.coroutines.CoroutineScope
import state.ValueHolder
import kotlin.coroutines.Continuation

class ZoomRange(val minZoomFactor: Float, val maxZoomFactor: Float)

class ZoomSpec(val range: ZoomRange, val preventOverOrUnderZoom: Boolean = true)

class ZoomFactor(val baseZoom: Long, val userZoom: Float) {
    fun finalZoom(): Long = Size.pack(Size.getWidth(baseZoom) * userZoom, Size.getHeight(baseZoom) * userZoom)

    fun isAtMaxZoom(range: ZoomRange) =
        Functions.maxScale(finalZoom()) - range.maxZoomFactor * Functions.maxScale(baseZoom) > -0.01f

    fun coerceUserZoomIn(range: ZoomRange, leewayMin: Float, leewayMax: Float) =
        ZoomFactor(baseZoom, userZoom.coerceIn(range.minZoomFactor * (1 - leewayMin), range.maxZoomFactor * (1 + leewayMax)))

    override fun toString() = "ZoomFactor(base=${Size.getWidth(baseZoom)}, user=$userZoom)"
}

class GestureState(val offset: Long, val zoom: ZoomFactor, val lastCentroid: Long, val contentSize: Long)

class ZoomableState(private val bounds: Rect, private val viewport: Long, private val spec: ZoomSpec, val gestureStateHolder: ValueHolder = ValueHolder()) {
    val contentScale = ValueHolder(ContentScale.FIT)
    val contentAlignment = ValueHolder(BiasAlignment("Center", 0f, 0f))
    val layoutDirection = ValueHolder(v3.l_2.Ltr)

    fun contentBounds() = bounds
    fun viewportSize() = viewport
    fun zoomSpec() = spec
    fun gestureState() = gestureStateHolder.value as GestureState?
    fun contentLayout() = this
    fun contentSizeFor(size: Long) = size
    fun isReadyToInteract() = !Size.isEmpty(viewport) && !Size.isEmpty(bounds.size())
    fun debugInfo(vararg extras: Pair<String, Any>) = "gesture=${gestureState()?.zoom}, viewport=${Size.getWidth(viewport)}x${Size.getHeight(viewport)} ${extras.toList()}"

    // Keeps the content point under the centroid there after the zoom and the pan.
    fun offsetAfterZoom(offset: Long, centroid: Long, pan: Long, old: ZoomFactor, new: ZoomFactor): Long {
        val o = old.finalZoom()
        val n = new.finalZoom()
        return Size.pack(
            Size.getWidth(offset) + Size.getWidth(centroid) / Size.getWidth(o) - (Size.getWidth(centroid) + Size.getWidth(pan)) / Size.getWidth(n),
            Size.getHeight(offset) + Size.getHeight(centroid) / Size.getHeight(o) - (Size.getHeight(centroid) + Size.getHeight(pan)) / Size.getHeight(n),
        )
    }

    // Keeps the visible window over the content bounds on each axis.
    fun coerceOffset(offset: Long, zoom: ZoomFactor): Long {
        val z = zoom.finalZoom()
        val x = axis(Size.getWidth(offset), bounds.left, bounds.right - Size.getWidth(viewport) / Size.getWidth(z))
        val y = axis(Size.getHeight(offset), bounds.top, bounds.bottom - Size.getHeight(viewport) / Size.getHeight(z))
        return Size.pack(x, y)
    }

    private fun axis(v: Float, a: Float, b: Float) = v.coerceIn(minOf(a, b), maxOf(a, b))

    // Brings a zoom left past the range back inside it.
    fun settleZoom() {
        val g = gestureState() ?: return
        // The zoom jumps back into range in one step here, while telephoto animates this settling
        // when a gesture ends.
        val user = g.zoom.userZoom.coerceIn(spec.range.minZoomFactor, spec.range.maxZoomFactor)
        gestureStateHolder.value = GestureState(g.offset, ZoomFactor(g.zoom.baseZoom, user), g.lastCentroid, g.contentSize)
    }
}

class EventCollector(private val haptics: EventSource, private val state: ZoomableState, c: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        haptics.performHapticFeedback()
        state.settleZoom()
    }
}
