// Stand-in for androidx.compose.foundation.layout's Padding (padding modifiers, PaddingValues): kept as plain values, nothing is laid out.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.Stable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.plain
import androidx.compose.ui.unit.Dp

/**
 * Negative values are kept here, unlike Compose, which rejects them.
 */
@Stable
@JvmName("padding")
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    this.plain("padding", start, top, end, bottom)

@Stable
@JvmName("padding")
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    this.plain("padding", horizontal, vertical, horizontal, vertical)

@Stable
@JvmName("padding")
fun Modifier.padding(all: Dp): Modifier = this.plain("padding", all, all, all, all)

@Stable
fun Modifier.padding(paddingValues: PaddingValues): Modifier = this.plain("padding", paddingValues)

@Stable
@JvmName("absolutePadding")
fun Modifier.absolutePadding(left: Dp = Dp(0f), top: Dp = Dp(0f), right: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    this.plain("absolutePadding", left, top, right, bottom)

/**
 * Only top and bottom can be read here; Compose also gives left and right for a layout direction.
 */
@Stable
interface PaddingValues : a0.x0_2, spacing.ContentPadding {
    fun calculateTopPadding(): Dp
    fun calculateBottomPadding(): Dp
}

@Immutable
data class PaddingValuesImpl(val start: Dp, val top: Dp, val end: Dp, val bottom: Dp) : PaddingValues {
    override fun calculateTopPadding() = top
    override fun calculateBottomPadding() = bottom
}

@Stable
@JvmName("PaddingValues")
fun PaddingValues(all: Dp): PaddingValues = PaddingValuesImpl(all, all, all, all)

@Stable
@JvmName("PaddingValues")
fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
    PaddingValuesImpl(horizontal, vertical, horizontal, vertical)

@Stable
@JvmName("PaddingValues")
fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    PaddingValuesImpl(start, top, end, bottom)
