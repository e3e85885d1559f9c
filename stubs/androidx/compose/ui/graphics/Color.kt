// Stand-in for androidx.compose.ui.graphics.Color (and ColorKt: Color(...), toArgb, lerp-free helpers): the real packing (sRGB ARGB in the high 32 bits), no colour spaces.
package androidx.compose.ui.graphics

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.Stable

/** Java sees a Color as a long (the packed value); the functions Java may call carry a plain @JvmName. */
@Immutable
@JvmInline
value class Color(val value: ULong) {
    val alpha: Float get() = ((value.toLong() ushr 56) and 0xFF).toFloat() / 255f
    val red: Float get() = ((value.toLong() ushr 48) and 0xFF).toFloat() / 255f
    val green: Float get() = ((value.toLong() ushr 40) and 0xFF).toFloat() / 255f
    val blue: Float get() = ((value.toLong() ushr 32) and 0xFF).toFloat() / 255f

    @Stable
    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        Color(red, green, blue, alpha)

    override fun toString() = if (this == Unspecified) "Color.Unspecified" else "Color(#%08X)".format(toArgb())

    companion object {
        @Stable val Black = Color(0xFF000000)
        @Stable val DarkGray = Color(0xFF444444)
        @Stable val Gray = Color(0xFF888888)
        @Stable val LightGray = Color(0xFFCCCCCC)
        @Stable val White = Color(0xFFFFFFFF)
        @Stable val Red = Color(0xFFFF0000)
        @Stable val Green = Color(0xFF00FF00)
        @Stable val Blue = Color(0xFF0000FF)
        @Stable val Yellow = Color(0xFFFFFF00)
        @Stable val Cyan = Color(0xFF00FFFF)
        @Stable val Magenta = Color(0xFFFF00FF)
        @Stable val Transparent = Color(0x00000000)
        /** The real one is a special value with an unspecified colour space; here a marker value. */
        @Stable val Unspecified = Color(0x10UL)
    }
}

/** From an ARGB Long (0xAARRGGBB). */
@Stable
@JvmName("Color")
fun Color(color: Long): Color = Color(((color and 0xFFFF_FFFFL) shl 32).toULong())

/** From an ARGB Int. */
@Stable
@JvmName("Color")
fun Color(color: Int): Color = Color(((color.toLong() and 0xFFFF_FFFFL) shl 32).toULong())

@Stable
@JvmName("Color")
fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color(((alpha and 0xFF) shl 24) or ((red and 0xFF) shl 16) or ((green and 0xFF) shl 8) or (blue and 0xFF))

@Stable
@JvmName("Color")
fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color =
    Color((red * 255f + 0.5f).toInt(), (green * 255f + 0.5f).toInt(), (blue * 255f + 0.5f).toInt(), (alpha * 255f + 0.5f).toInt())

/** The ARGB Int of the colour. */
@Stable
@JvmName("toArgb")
fun Color.toArgb(): Int = (value.toLong() ushr 32).toInt()

/** Java hand-on for Color.copy(alpha = ...) on a packed colour. */
@Stable
@JvmName("withAlpha")
fun Color.withAlpha(alpha: Float): Color = copy(alpha = alpha)

val Color.isSpecified: Boolean get() = this != Color.Unspecified
val Color.isUnspecified: Boolean get() = this == Color.Unspecified

@Stable
fun lerp(start: Color, stop: Color, fraction: Float): Color = Color(
    start.red + (stop.red - start.red) * fraction,
    start.green + (stop.green - start.green) * fraction,
    start.blue + (stop.blue - start.blue) * fraction,
    start.alpha + (stop.alpha - start.alpha) * fraction,
)

/** Relative luminance (sRGB channels linearised, then 0.2126 R + 0.7152 G + 0.0722 B). */
@Stable
fun Color.luminance(): Float {
    fun linear(c: Float): Float = if (c <= 0.04045f) c / 12.92f else Math.pow(((c + 0.055f) / 1.055f).toDouble(), 2.4).toFloat()
    return (0.2126f * linear(red) + 0.7152f * linear(green) + 0.0722f * linear(blue)).coerceIn(0f, 1f)
}
