// Stand-in for androidx.compose.ui.draw.shadow: kept as a plain value.
package androidx.compose.ui.draw

import androidx.compose.runtime.Stable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.plain
import androidx.compose.ui.unit.Dp

/**
 * Unlike the public shadow, there are no ambientColor or spotColor parameters.
 */
@Stable
@JvmName("shadow")
fun Modifier.shadow(elevation: Dp, shape: Shape = RectangleShape, clip: Boolean = elevation > Dp(0f)): Modifier =
    this.plain("shadow", elevation, shape, clip)
