package app.notes.edit

import androidx.compose.ui.text.TextLayoutResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import platform.UiController
import runtime.RuntimeUtils
import state.ValueHolder

class ScrollAnimationTest {
    // as SaveNoteSuspendLambda launches the block (a Function2 to Java)
    private fun launch(block: Any) = RuntimeUtils.launch(CoroutineScope(Dispatchers.Unconfined), null, 0, block as Function2<*, *, *>, 3)

    @Test
    fun e6_scrollBlockBringsCursorLineIntoView() {
        val scroll = UiController(0)
        // 20 lines of 50px; 300px visible
        val layout = ValueHolder(TextLayoutResult().apply { lineBottoms = FloatArray(20) { (it + 1) * 50f } })
        launch(ScrollAnimationContinuation(scroll, 0, 300, ValueHolder(15), layout, null))
        // down: line 15's bottom (800) to where the last visible line (5) starts (250)
        assertEquals(550, scroll.value)
        launch(ScrollAnimationContinuation(scroll, 0, 300, ValueHolder(2), layout, null))
        // up: line 2's top (100) to the first visible line's top (550)
        assertEquals(100, scroll.value)
    }
}
