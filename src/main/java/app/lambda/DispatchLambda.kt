/*
 * Implements a four-argument callback that switches on kind and reads its single captured value
 * from payload. Kinds 0 and 1 are composable bodies that skip when the composer allows it, and
 * kind 2 resolves a Typeface for paragraph text. Kind 3 binds a query and builds a database
 * cursor, and every other kind applies one zoom-and-pan step to a ZoomableState. Arguments are
 * cast to the types each branch expects, so the wrong kind or wrong argument types end in a
 * ClassCastException. The zoom branch writes the state's gesture holder, and the typeface branch
 * may replace the paragraph's tracker.
 */
package app.lambda

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import app.align.Alignment
import app.content.ContentHolder
import app.db.program.FrameworkProgram
import app.db.query.SupportQuery
import app.geometry.Offset
import app.geometry.Size
import app.launcher.ResultLauncher
import app.layout.ContentScale
import app.layout.ScaleFactor
import app.runtime.Composer
import app.runtime.ComposerImpl
import app.support.Support
import app.text.font.FontFamily
import app.text.font.FontFamilyResolver
import app.text.font.FontStyle
import app.text.font.FontSynthesis
import app.text.font.FontWeight
import app.text.font.ImmutableTypefaceResult
import app.text.paragraph.ParagraphIntrinsics
import app.text.tracker.TypefaceTracker
import app.unit.IntOffset
import app.unit.LayoutDirection
import app.util.Functions
import app.zoom.GestureState
import app.zoom.ZoomFactor
import app.zoom.ZoomableState
import kotlin.jvm.internal.Lambda

class DispatchLambda(
    val kind: Int,
    val payload: Any?,
) : Lambda<Any?>(4), a9.g_2 {
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
        p4: Any?,
    ): Any? {
        when (kind) {
            0 -> {
                val itemScope = p1 as androidx.compose.foundation.lazy.a
                val composer = p3 as Composer
                var changed = (p4 as Number).toInt()
                // Compose change flags: record whether the item scope changed.
                if ((changed and 0xe) == 0) {
                    changed = changed or (if ((composer as ComposerImpl).changed(itemScope)) 4 else 2)
                }
                // When the masked flags equal 130 and the composer is skipping, the group is
                // skipped and content is never called. Otherwise content runs with only the bits
                // kept by 0xe passed on.
                if ((changed and 0x28b) == 130) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return Unit
                    }
                }
                val content = payload as Function3<Any?, Any?, Any?, Any?>
                content.invoke(itemScope, composer, changed and 0xe)
                return Unit
            }
            1 -> {
                val composer = p3 as Composer
                // Same skipping rule on p4 with its own mask, and p1 and p2 are never read.
                // Otherwise the holder's content is rendered with the fixed trailing arguments 0
                // and 2.
                if (((p4 as Number).toInt() and 0x281) == 128) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return Unit
                    }
                }
                Support.renderContent((payload as ContentHolder).content, null, composer, 0, 2)
                return Unit
            }
            2 -> {
                // A null font family is passed to the resolver unchanged.
                val fontFamily = p1 as FontFamily?
                val fontWeight = p2 as FontWeight
                val fontStyle = (p3 as FontStyle).a
                val fontSynthesis = (p4 as FontSynthesis).a
                val paragraph = payload as ParagraphIntrinsics
                val result = (paragraph.fontFamilyResolver as FontFamilyResolver).resolve(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                if (result !is ImmutableTypefaceResult) {
                    // Mutable results are tracked so that later changes can be detected.
                    val tracker = TypefaceTracker(result, paragraph.typefaceTracker)
                    paragraph.typefaceTracker = tracker
                    typeface = tracker.typeface as Typeface
                } else {
                    typeface = result.value as Typeface
                }
                return typeface
            }
            3 -> {
                val driver = p2 as SQLiteCursorDriver
                val editTable = p3 as String?
                val query = p4 as SQLiteQuery?
                val supportQuery = payload as SupportQuery
                // The query must not be null, or !! throws. Its arguments are bound through
                // FrameworkProgram before the cursor is created, and p1 is ignored.
                supportQuery.bindTo(FrameworkProgram(query!!))
                return SQLiteCursor(driver, editTable, query)
            }
            else -> {
                var zoomDelta = (p1 as Number).toFloat()
                val panDelta = (p2 as Offset).packedValue
                val centroid = (p4 as Offset).packedValue
                val state = payload as ZoomableState
                // All three inputs must be finite. Otherwise the branch reaches the
                // IllegalStateException at its end, which reports the values.
                if (ResultLauncher.isFiniteOffset(panDelta) && zoomDelta.isFinite() && ResultLauncher.isFiniteOffset(centroid)) {
                    // Base zoom is what the content scale gives for the content bounds inside the
                    // viewport. User zoom defaults to 1 before any gesture exists.
                    val baseZoom = (state.contentScale.value as ContentScale).computeScaleFactor(state.contentBounds().size(), state.viewportSize())
                    check(Functions.isFinite(baseZoom)) { "Base zoom is invalid/infinite. " + state.debugInfo() }
                    val userZoom = state.gestureState()?.zoom?.userZoom ?: 1.0f
                    val oldZoom = ZoomFactor(baseZoom, userZoom)
                    check(Functions.isFinite(oldZoom.finalZoom())) { "Old zoom is invalid/infinite. " + state.debugInfo() }
                    val isZoomingOut = zoomDelta < 1.0f
                    val isZoomingIn = zoomDelta > 1.0f
                    val isAtMaxZoom = oldZoom.isAtMaxZoom(state.zoomSpec().range)
                    val range = state.zoomSpec().range
                    // Example: with base zoom 2, a minimum factor of 1 and an old scale of 2.005,
                    // the difference is 0.005, which is below 0.01, so the content counts as at
                    // minimum zoom.
                    val oldScale = Functions.maxScale(oldZoom.finalZoom())
                    val minZoom = range.minZoomFactor
                    // Within this margin of the minimum the content counts as fully zoomed out.
                    val isAtMinZoom = oldScale - Functions.maxScale(baseZoom) * minZoom < 0.01f
                    if (state.zoomSpec().preventOverOrUnderZoom) {
                        // Damp the gesture once a zoom limit has been reached.
                        if (isZoomingIn && isAtMaxZoom) {
                            // Example: a zoomDelta of 1.2 at the maximum becomes 1.2 / 250 + 1 =
                            // 1.0048. A zoomDelta of 0.8 at the minimum becomes 1 - 0.8 / 250 =
                            // 0.9968. Only a small step in the gesture's direction remains.
                            zoomDelta = zoomDelta / 250 + 1.0f
                        } else if (isZoomingOut && isAtMinZoom) {
                            zoomDelta = 1.0f - zoomDelta / 250
                        }
                    }
                    var newZoom = ZoomFactor(baseZoom, userZoom * zoomDelta)
                    // The new user zoom is the old one times the delta. At either limit it is then
                    // coerced against the range with the arguments 0.1 and 0.4.
                    if (state.zoomSpec().preventOverOrUnderZoom && (isAtMinZoom || isAtMaxZoom)) {
                        newZoom = newZoom.coerceUserZoomIn(state.zoomSpec().range, 0.1f, 0.4f)
                    }
                    check(Functions.isFinite(newZoom.finalZoom())) {
                        "New zoom is invalid/infinite = $newZoom. " + state.debugInfo("zoomDelta" to zoomDelta)
                    }
                    val oldOffset = state.gestureState()?.offset ?: run {
                        // No gesture yet: start from the aligned position of the content.
                        val alignment = state.contentAlignment.value as Alignment
                        val contentSize = state.contentBounds().size()
                        val width = Size.width(contentSize)
                        val scaledWidth = ScaleFactor.scaleX(baseZoom) * width
                        val height = Size.height(contentSize)
                        // The content size is scaled by the base zoom and rounded, then aligned
                        // within the rounded viewport for the layout direction. In the result, the
                        // high 32 bits give x and IntOffset.y gives y.
                        val alignedOffset = alignment.align(
                            Functions.roundToIntSize(
                                androidx.camera.extensions.internal.sessionprocessor.d_2.l(scaledWidth, ScaleFactor.scaleY(baseZoom) * height),
                            ),
                            Functions.roundToIntSize(state.viewportSize()),
                            state.layoutDirection.value as LayoutDirection,
                        )
                        // That aligned offset is negated, divided by the old zoom and subtracted
                        // from the content's top-left to give the starting offset.
                        Offset.minus(
                            state.contentBounds().topLeft(),
                            Functions.div(
                                Offset.negate(ResultLauncher.offsetOf((alignedOffset shr 32).toInt(), IntOffset.y(alignedOffset))),
                                oldZoom,
                            ),
                        )
                    }
                    // The offset after zooming around the centroid and panning is coerced for the
                    // new zoom. A new GestureState then replaces the old one wholesale, holding
                    // that offset, the new zoom, the centroid and the layout size for the
                    // viewport.
                    val newOffset = state.coerceOffset(state.offsetAfterZoom(oldOffset, centroid, panDelta, oldZoom, newZoom), newZoom)
                    val layoutSize = state.contentLayout().contentSizeFor(state.viewportSize())
                    state.gestureStateHolder.value = GestureState(newOffset, newZoom, centroid, layoutSize)
                    return Unit
                }
                throw IllegalStateException(
                    "Can't transform with zoomDelta=$zoomDelta, panDelta=${Offset.format(panDelta)}, centroid=${Offset.format(centroid)}. " +
                        state.debugInfo(),
                )
            }
        }
    }
}
