// Stand-in: foundation's animateScrollBy: scrolls the whole distance at once and gives the distance consumed.
package androidx.compose.foundation.gestures

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.ScrollState

suspend fun ScrollState.animateScrollBy(value: Float, animationSpec: AnimationSpec<Float>): Float = scrollBy(value)
