// Stand-in for androidx.compose.foundation.layout.aspectRatio: kept as a plain value.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Stable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.plain

@Stable
@JvmOverloads
fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): Modifier {
    require(ratio > 0) { "aspectRatio $ratio must be > 0" }
    return this.plain("aspectRatio", ratio, matchHeightConstraintsFirst)
}
