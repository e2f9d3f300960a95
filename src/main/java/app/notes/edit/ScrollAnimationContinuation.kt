/*
 * Works out which text lines the viewport shows from the scroll position shifted by contentOffset,
 * then animates a spring scroll when the cursor line falls outside them;
 * ScrollAnimationContinuation holds the untyped arguments and casts them back before the call.
 */
package app.notes.edit

import androidx.compose.animation.core.spring
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.text.TextLayoutResult
import app.common.unwrapTextLayout
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Scrolls so that the line holding the cursor lies inside the visible part of the text.
suspend fun scrollToCursorLine(
    scrollState: ScrollState,
    contentOffset: Int,
    viewportHeight: Int,
    cursorLine: State<Int?>,
    textLayoutResult: MutableState<TextLayoutResult?>,
) {
    val line = cursorLine.value ?: 0
    // Viewport edges are moved into text layout coordinates, e.g. scroll 500, offset 100 and
    // height 800 give 400 to 1200.
    val visibleTop = (scrollState.value - contentOffset).toFloat()
    val visibleBottom = (scrollState.value + viewportHeight - contentOffset).toFloat()
    val firstVisibleLine =
        unwrapTextLayout(textLayoutResult)?.getLineForVerticalPosition(visibleTop) ?: 0
    // The line at the bottom edge is stepped back by one, so the last line counted visible is the
    // one above it; a negative result becomes 0 below.
    val lineBelowBottom =
        (textLayoutResult.value?.getLineForVerticalPosition(visibleBottom) ?: 0) - 1
    val lastVisibleLine = if (lineBelowBottom >= 0) lineBelowBottom else 0

    if (line < firstVisibleLine) {
        // With a null layout every position falls back to 0f, so the scroll amount is zero.
        val lineTop = textLayoutResult.value?.getLineTop(line) ?: 0f
        // The cursor line lies above the first visible line, so this amount is negative and
        // scrolls up until the cursor line's top meets the viewport's top line.
        scrollState.animateScrollBy(
            lineTop - (textLayoutResult.value?.getLineTop(firstVisibleLine) ?: 0f),
            spring(stiffness = 400f)
        )
    } else if (line >= lastVisibleLine) {
        val lineBottom = textLayoutResult.value?.getLineBottom(line) ?: 0f
        // Also taken when the cursor sits on the last visible line itself; scrolls down by its
        // bottom minus that line's top.
        scrollState.animateScrollBy(
            lineBottom - (textLayoutResult.value?.getLineTop(lastVisibleLine) ?: 0f),
            spring(stiffness = 400f)
        )
    }
}

// The block ScrollToCursorSuspendLambda launches: runs scrollToCursorLine with its arguments position by position (the last,
// a continuation, is unused).
class ScrollAnimationContinuation(
    val scrollState: ScrollState, val contentOffset: Int, val viewportHeight: Int, val cursorLine: State<*>,
    val textLayoutResult: MutableState<*>, c: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = scrollToCursorLine(
        scrollState, contentOffset, viewportHeight, cursorLine as State<Int?>, textLayoutResult as MutableState<TextLayoutResult?>,
    )
}
