// Stand-in for androidx.compose.ui.unit.IntOffset: x and y packed in one Long as the real one does.
package androidx.compose.ui.unit

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.Stable

@Immutable
@JvmInline
value class IntOffset(val packedValue: Long) {
    val x: Int get() = (packedValue shr 32).toInt()
    val y: Int get() = packedValue.toInt()
    operator fun component1(): Int = x
    operator fun component2(): Int = y
    override fun toString() = "($x, $y)"

    companion object {
        val Zero = IntOffset(0L)
    }
}

@Stable
fun IntOffset(x: Int, y: Int): IntOffset = IntOffset((x.toLong() shl 32) or (y.toLong() and 0xFFFF_FFFFL))
