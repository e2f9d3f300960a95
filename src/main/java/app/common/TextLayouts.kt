package app.common

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextLayoutResult

// The text layout the editor stored, if any.
fun unwrapTextLayout(state: MutableState<TextLayoutResult?>): TextLayoutResult? = state.value
