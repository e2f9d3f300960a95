/*
 * Checks that the editor's scroll-to-cursor lambda moves a scroll controller just far enough to
 * bring the cursor's line into a 300-pixel view. The lambda runs in an unconfined scope, so the
 * scroll has finished when invoke returns and the controller's value can be read at once.
 */
package app.notes.edit

import androidx.compose.ui.text.TextLayoutResult
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import platform.UiController
import q9.d_2
import state.MutableValueHolder

class ScrollAnimationTest {
    // The editor's trigger launches the scroll block in its captured scope.
    private fun trigger(scroll: UiController, cursorLine: Int, layout: MutableValueHolder) =
        ScrollToCursorSuspendLambda(d_2(Dispatchers.Unconfined), scroll, 0, 300, MutableValueHolder(cursorLine), layout, null).invoke(null, null)

    @Test
    fun e6_scrollBlockBringsCursorLineIntoView() {
        val scroll = UiController(0)
        // 20 lines of 50px; 300px visible
        val layout = MutableValueHolder(TextLayoutResult().apply { lineBottoms = FloatArray(20) { (it + 1) * 50f } })
        trigger(scroll, 15, layout)
        // down: line 15's bottom (800) to where the last visible line (5) starts (250)
        assertEquals(550, scroll.value)
        trigger(scroll, 2, layout)
        // up: line 2's top (100) to the first visible line's top (550)
        assertEquals(100, scroll.value)
    }
}
