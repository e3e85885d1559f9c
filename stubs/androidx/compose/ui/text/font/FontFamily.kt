// Stand-in for androidx.compose.ui.text.font.FontFamily (FontListFontFamily, the generic families): plain values, no fonts are loaded.
package androidx.compose.ui.text.font

import androidx.compose.runtime.Immutable

@Immutable
open class FontFamily(val name: String) {
    override fun toString() = "FontFamily($name)"

    companion object {
        val Default = FontFamily("Default")
        val SansSerif = FontFamily("SansSerif")
        val Serif = FontFamily("Serif")
        val Monospace = FontFamily("Monospace")
    }
}

@Immutable
open class FontListFontFamily(val fonts: List<Font>) : FontFamily("fonts$fonts")

fun FontFamily(vararg fonts: Font): FontFamily = FontListFontFamily(fonts.toList())
