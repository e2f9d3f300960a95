// Stand-in: material3's SheetState (anchoredState asks the sheet's confirmValueChange), SheetValue, and the
// coroutine that expands the sheet.
package app.material

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

enum class SheetValue { Expanded }

open class SheetState(confirmValueChange: (SheetValue) -> Boolean) {
    val anchoredState = Anchored(confirmValueChange)

    /**
     * Does nothing and does not suspend, while material3's SheetState.expand suspends and animates
     * the sheet to Expanded.
     */
    fun expand() {
    }

    class Anchored(private val confirm: (SheetValue) -> Boolean) {
        fun confirmValueChange(value: SheetValue): Any? = confirm(value)
    }
}

class ExpandSheetTask(private val sheetState: SheetState, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sheetState.expand()
}
