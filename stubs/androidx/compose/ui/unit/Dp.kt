// Stand-in for androidx.compose.ui.unit.Dp (Dp, dp extensions, DpOffset-free arithmetic): a plain Float value, no density.
package androidx.compose.ui.unit

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.Stable

@Immutable
@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    @Stable operator fun plus(other: Dp) = Dp(value + other.value)
    @Stable operator fun minus(other: Dp) = Dp(value - other.value)
    @Stable operator fun unaryMinus() = Dp(-value)
    @Stable operator fun div(other: Float): Dp = Dp(value / other)
    @Stable operator fun div(other: Int): Dp = Dp(value / other)
    @Stable operator fun div(other: Dp): Float = value / other.value
    @Stable operator fun times(other: Float): Dp = Dp(value * other)
    @Stable operator fun times(other: Int): Dp = Dp(value * other)
    override operator fun compareTo(other: Dp) = value.compareTo(other.value)
    override fun toString() = if (value.isNaN()) "Dp.Unspecified" else "$value.dp"

    companion object {
        val Hairline = Dp(0f)
        val Infinity = Dp(Float.POSITIVE_INFINITY)
        val Unspecified = Dp(Float.NaN)
    }
}

@Stable inline val Int.dp: Dp get() = Dp(this.toFloat())
@Stable inline val Double.dp: Dp get() = Dp(this.toFloat())
@Stable inline val Float.dp: Dp get() = Dp(this)

@Stable operator fun Float.times(other: Dp) = Dp(this * other.value)
@Stable operator fun Int.times(other: Dp) = Dp(this * other.value)

@Stable fun min(a: Dp, b: Dp): Dp = Dp(kotlin.math.min(a.value, b.value))
@Stable fun max(a: Dp, b: Dp): Dp = Dp(kotlin.math.max(a.value, b.value))

@Stable fun Dp.coerceAtLeast(minimumValue: Dp): Dp = Dp(value.coerceAtLeast(minimumValue.value))
@Stable fun Dp.coerceAtMost(maximumValue: Dp): Dp = Dp(value.coerceAtMost(maximumValue.value))
