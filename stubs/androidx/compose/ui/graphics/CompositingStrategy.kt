// Stand-in for androidx.compose.ui.graphics.CompositingStrategy: a plain value (nothing is drawn).
package androidx.compose.ui.graphics

import androidx.compose.runtime.Immutable

@Immutable
@JvmInline
value class CompositingStrategy internal constructor(val value: Int) {
    companion object {
        val Auto = CompositingStrategy(0)
        val Offscreen = CompositingStrategy(1)
        val ModulateAlpha = CompositingStrategy(2)
    }
}
