// Stand-in: Compose text's font types under other names: FontFamily, FontWeight, boxed FontStyle and FontSynthesis,
// the FontFamily.Resolver (the platform typeface of that weight and style) and its immutable result.
package app.text.font

import android.graphics.Typeface

interface FontFamily

class FontWeight(val weight: Int)

class FontStyle(val value: Int)

class FontSynthesis(val value: Int)

class ImmutableTypefaceResult(private val typeface: Typeface) : app.runtime.State {
    override fun getValue(): Any = typeface
}

class FontFamilyResolver {
    fun resolve(family: FontFamily?, weight: FontWeight, style: Int, synthesis: Int): app.runtime.State =
        ImmutableTypefaceResult(Typeface.create(Typeface.DEFAULT, weight.weight, style == 1))
}
