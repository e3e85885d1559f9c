// Stand-in for androidx.compose.foundation.layout's Offset modifiers: kept as plain values; the lambda form is run once with a density of 1 when the node's modifier is read.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Stable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.plain
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset

@Stable @JvmName("offset")
fun Modifier.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)): Modifier = this.plain("offset", x, y)

/** The real one calls [offset] at placement; with no placement here it is kept, not run. */
@Stable
fun Modifier.offset(offset: Density.() -> IntOffset): Modifier = this.plain("offset", offset)
