// Stand-in for androidx.compose.ui.geometry.Rect: its four edges, size and hit test (also k1.d_2, its obfuscated name).
package androidx.compose.ui.geometry

import androidx.compose.runtime.Immutable

@Immutable
data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) : k1.d_2(left, top, right, bottom) {
    val width: Float get() = right - left
    val height: Float get() = bottom - top

    operator fun contains(offset: Offset): Boolean =
        offset.x >= left && offset.x < right && offset.y >= top && offset.y < bottom
}

fun Rect(topLeft: Offset, bottomRight: Offset): Rect = Rect(topLeft.x, topLeft.y, bottomRight.x, bottomRight.y)
