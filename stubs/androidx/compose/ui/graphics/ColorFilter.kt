// Stand-in for androidx.compose.ui.graphics.ColorFilter (tint and friends): a plain value, nothing is filtered.
package androidx.compose.ui.graphics

import androidx.compose.runtime.Immutable

@Immutable
class ColorFilter internal constructor(val kind: String, val color: Color) {
    override fun equals(other: Any?) = other is ColorFilter && other.kind == kind && other.color == color
    override fun hashCode() = kind.hashCode() * 31 + color.hashCode()
    override fun toString() = "ColorFilter.$kind($color)"

    companion object {
        /**
         * blendMode is ignored, so tints that differ only in blend mode compare equal.
         */
        fun tint(color: Color, blendMode: BlendMode = BlendMode.SrcIn): ColorFilter = ColorFilter("tint", color)
    }
}

@JvmInline
value class BlendMode(val value: Int) {
    companion object {
        val SrcIn = BlendMode(5)
        val SrcOver = BlendMode(3)
        val Multiply = BlendMode(24)
        val SrcAtop = BlendMode(9)
    }
}
