// Stand-in: Compose's AnimationSpec and spring() (the spec is only carried; scrolls jump to their end); b1.b0_2 and
// b1.o_2 are their shortened names.
package androidx.compose.animation.core

interface AnimationSpec<T>

open class SpringSpec<T> : AnimationSpec<T>

/**
 * Stiffness is dropped here, whereas Compose's spring keeps it in the returned spec.
 */
fun <T> spring(stiffness: Float = 1500f): SpringSpec<T> = SpringSpec()
