// Stand-in for androidx.compose.ui.draw.rotate / scale: kept as plain values.
package androidx.compose.ui.draw

import androidx.compose.runtime.Stable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.plain

@Stable
fun Modifier.rotate(degrees: Float): Modifier = this.plain("rotate", degrees)

@Stable
fun Modifier.scale(scale: Float): Modifier = this.plain("scale", scale)
