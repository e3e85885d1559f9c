// Stand-in for androidx.compose.ui.graphics.Shape and RectangleShape: shapes are plain markers (no outlines are computed).
package androidx.compose.ui.graphics

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.Stable

@Immutable
interface Shape : l1.n0, l1.Shape, graphics.Shape

@Stable
val RectangleShape: Shape = object : Shape {
    override fun toString() = "RectangleShape"
}
