// Stand-in for androidx.compose.ui.unit.Density: the conversions between dp / sp and pixels (density and font scale kept as plain values).
package androidx.compose.ui.unit

import androidx.compose.runtime.Stable

@Stable
interface Density : t2.b_2 {
    val density: Float
    val fontScale: Float
    fun Dp.toPx(): Float = value * density
    fun Dp.roundToPx(): Int = kotlin.math.round(toPx()).toInt()
    fun Int.toDp(): Dp = Dp(this / density)
    fun Float.toDp(): Dp = Dp(this / density)
    fun TextUnit.toPx(): Float = value * fontScale * density
}

fun Density(density: Float, fontScale: Float = 1f): Density = object : Density {
    override val density = density
    override val fontScale = fontScale
}
