// Stand-in for androidx.compose.ui.unit.Constraints: plain min/max bounds (nothing here measures, so they are only passed around).
package androidx.compose.ui.unit

import androidx.compose.runtime.Immutable

@Immutable
data class Constraints(val minWidth: Int = 0, val maxWidth: Int = Infinity, val minHeight: Int = 0, val maxHeight: Int = Infinity) {
    companion object {
        const val Infinity = Int.MAX_VALUE
    }
}
