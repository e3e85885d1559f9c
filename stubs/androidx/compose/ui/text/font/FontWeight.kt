// Stand-in for androidx.compose.ui.text.font.FontWeight: the weight number and the named weights.
package androidx.compose.ui.text.font

import androidx.compose.runtime.Immutable

/**
 * Takes any weight here; Compose requires 1 to 1000 and throws IllegalArgumentException otherwise.
 */
@Immutable
class FontWeight(val weight: Int) : Comparable<FontWeight> {
    override fun compareTo(other: FontWeight) = weight.compareTo(other.weight)
    override fun equals(other: Any?) = other is FontWeight && other.weight == weight
    override fun hashCode() = weight
    override fun toString() = "FontWeight(weight=$weight)"

    companion object {
        @JvmStatic val Thin = FontWeight(100)
        @JvmStatic val ExtraLight = FontWeight(200)
        @JvmStatic val Light = FontWeight(300)
        @JvmStatic val Normal = FontWeight(400)
        @JvmStatic val Medium = FontWeight(500)
        @JvmStatic val SemiBold = FontWeight(600)
        @JvmStatic val Bold = FontWeight(700)
        @JvmStatic val ExtraBold = FontWeight(800)
        @JvmStatic val Black = FontWeight(900)
    }
}
