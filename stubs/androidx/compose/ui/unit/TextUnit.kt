// Stand-in for androidx.compose.ui.unit.TextUnit (sp / em): the real packing (unit type in the high 32 bits, float bits low), no density.
package androidx.compose.ui.unit

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.Stable

private const val UNIT_TYPE_UNSPECIFIED = 0x00L
private const val UNIT_TYPE_SP = 0x01L shl 32
private const val UNIT_TYPE_EM = 0x02L shl 32

@PublishedApi
internal fun pack(unitType: Long, v: Float): Long = unitType or (v.toBits().toLong() and 0xFFFF_FFFFL)

@Immutable
@JvmInline
value class TextUnit(val packedValue: Long) {
    val rawType: Long get() = packedValue and (0xFFL shl 32)
    val value: Float get() = Float.fromBits((packedValue and 0xFFFF_FFFFL).toInt())
    val isSp: Boolean get() = rawType == UNIT_TYPE_SP
    val isEm: Boolean get() = rawType == UNIT_TYPE_EM
    // On Unspecified these return Unspecified here, where Compose throws for arithmetic on an
    // Unspecified unit.
    @Stable operator fun times(other: Float): TextUnit = TextUnit(pack(rawType, value * other))
    @Stable operator fun div(other: Float): TextUnit = TextUnit(pack(rawType, value / other))
    override fun toString() = when (rawType) {
        UNIT_TYPE_SP -> "$value.sp"
        UNIT_TYPE_EM -> "$value.em"
        else -> "Unspecified"
    }

    companion object {
        val Unspecified = TextUnit(pack(UNIT_TYPE_UNSPECIFIED, Float.NaN))
    }
}

val TextUnit.isSpecified: Boolean get() = rawType != UNIT_TYPE_UNSPECIFIED
val TextUnit.isUnspecified: Boolean get() = rawType == UNIT_TYPE_UNSPECIFIED

@Stable val Float.sp: TextUnit get() = TextUnit(pack(UNIT_TYPE_SP, this))
@Stable val Double.sp: TextUnit get() = TextUnit(pack(UNIT_TYPE_SP, this.toFloat()))
@Stable val Int.sp: TextUnit get() = TextUnit(pack(UNIT_TYPE_SP, this.toFloat()))
@Stable val Float.em: TextUnit get() = TextUnit(pack(UNIT_TYPE_EM, this))
@Stable val Double.em: TextUnit get() = TextUnit(pack(UNIT_TYPE_EM, this.toFloat()))
@Stable val Int.em: TextUnit get() = TextUnit(pack(UNIT_TYPE_EM, this.toFloat()))
