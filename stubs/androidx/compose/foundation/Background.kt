// Stand-in for androidx.compose.foundation.background: the colour or brush and shape kept as plain values.
package androidx.compose.foundation

import androidx.compose.runtime.Stable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.plain

@Stable
@JvmName("background")
fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = this.plain("background", color, shape)

@Stable
@JvmOverloads
fun Modifier.background(brush: Brush, shape: Shape = RectangleShape, alpha: Float = 1.0f): Modifier =
    this.plain("background", brush, shape, alpha)

/** Java hand-on: background(color) with the default shape. */
@Stable
@JvmName("background")
fun Modifier.background(color: Color): Modifier = this.plain("background", color, RectangleShape)
