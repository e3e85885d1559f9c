// Stand-in for androidx.compose.ui.draw.alpha: kept as a plain value.
package androidx.compose.ui.draw

import androidx.compose.runtime.Stable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.plain

@Stable
fun Modifier.alpha(alpha: Float): Modifier = this.plain("alpha", alpha)
