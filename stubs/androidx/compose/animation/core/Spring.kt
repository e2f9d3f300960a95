// Stand-in: Compose's AnimationSpec and spring() (the spec is only carried; scrolls jump to their end).
package androidx.compose.animation.core

interface AnimationSpec<T>

class SpringSpec<T>(val stiffness: Float) : AnimationSpec<T>

fun <T> spring(stiffness: Float = 1500f): SpringSpec<T> = SpringSpec(stiffness)
