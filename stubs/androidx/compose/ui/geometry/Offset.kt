// Stand-in for androidx.compose.ui.geometry.Offset: x and y packed into one long, as real Compose keeps them.
package androidx.compose.ui.geometry

import androidx.compose.runtime.Immutable

@Immutable
@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val y: Float get() = Float.fromBits(packedValue.toInt())
}

fun Offset(x: Float, y: Float): Offset = Offset((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL))
