// Stand-in for a merged FlowCollector of compose ui platform under a shortened name; kind 1 stores the theme flag in ThemeViewModel.
package androidx.compose.ui.platform

import com.aritra.notify.viewmodel.ThemeViewModel
import kotlinx.coroutines.flow.FlowCollector

class j3_2(private val kind: Int, private val owner: Any) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (kind == 1) (owner as ThemeViewModel).isDarkTheme.value = value
    }
}
