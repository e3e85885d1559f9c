// Stand-in for androidx.compose.foundation.border (and BorderStroke): kept as plain values.
package androidx.compose.foundation

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.Stable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.node.plain
import androidx.compose.ui.unit.Dp

@Immutable
data class BorderStroke(val width: Dp, val brush: Brush)

@JvmName("BorderStroke")
fun BorderStroke(width: Dp, color: Color): BorderStroke = BorderStroke(width, SolidColor(color))

@Stable
fun Modifier.border(border: BorderStroke, shape: Shape = RectangleShape): Modifier = this.plain("border", border, shape)

@Stable
@JvmName("border")
fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier =
    this.plain("border", BorderStroke(width, color), shape)

@Stable
@JvmName("border")
fun Modifier.border(width: Dp, brush: Brush, shape: Shape): Modifier = this.plain("border", BorderStroke(width, brush), shape)
