// Stand-in: Compose text's font types under other names (FontFamily, FontWeight, boxed FontStyle and FontSynthesis are
// the o3 classes), the FontFamily.Resolver (the platform typeface of that weight and style) and its immutable result.
package app.text.font

import android.graphics.Typeface

typealias FontFamily = o3.s_2

typealias FontWeight = o3.d0_2

typealias FontStyle = o3.z_2

typealias FontSynthesis = o3.a0_2

class ImmutableTypefaceResult(private val typeface: Typeface) : app.runtime.State {
    override fun getValue(): Any = typeface
}

class FontFamilyResolver {
    /**
     * Ignores family and synthesis; the default typeface is always the base.
     */
    fun resolve(family: FontFamily?, weight: FontWeight, style: Int, synthesis: Int): app.runtime.State =
        ImmutableTypefaceResult(Typeface.create(Typeface.DEFAULT, weight.weight, style == 1))
}
