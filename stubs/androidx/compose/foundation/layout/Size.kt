// Stand-in for androidx.compose.foundation.layout's Size (size, width, height, fillMax*, wrapContent*, ...in): kept as plain values, nothing is measured.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Stable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.plain
import androidx.compose.ui.unit.Dp

/**
 * Unlike Compose, which measures with this width, the stub only hands the name and value to plain,
 * as every modifier in this file does.
 */
@Stable @JvmName("width")
fun Modifier.width(width: Dp): Modifier = this.plain("width", width)

@Stable @JvmName("height")
fun Modifier.height(height: Dp): Modifier = this.plain("height", height)

@Stable @JvmName("size")
fun Modifier.size(size: Dp): Modifier = this.plain("size", size, size)

@Stable @JvmName("size")
fun Modifier.size(width: Dp, height: Dp): Modifier = this.plain("size", width, height)

/**
 * Compose's requiredSize overrides incoming constraints while size respects them; here both only
 * pass their name and values to plain.
 */
@Stable @JvmName("requiredSize")
fun Modifier.requiredSize(size: Dp): Modifier = this.plain("requiredSize", size, size)

@Stable @JvmName("requiredHeight")
fun Modifier.requiredHeight(height: Dp): Modifier = this.plain("requiredHeight", height)

@Stable @JvmName("requiredWidth")
fun Modifier.requiredWidth(width: Dp): Modifier = this.plain("requiredWidth", width)

@Stable @JvmName("widthIn")
fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = this.plain("widthIn", min, max)

@Stable @JvmName("heightIn")
fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = this.plain("heightIn", min, max)

@Stable @JvmName("sizeIn")
fun Modifier.sizeIn(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified, maxWidth: Dp = Dp.Unspecified, maxHeight: Dp = Dp.Unspecified): Modifier =
    this.plain("sizeIn", minWidth, minHeight, maxWidth, maxHeight)

@Stable @JvmName("defaultMinSize")
fun Modifier.defaultMinSize(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified): Modifier =
    this.plain("defaultMinSize", minWidth, minHeight)

@Stable @JvmOverloads
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this.plain("fillMaxWidth", fraction)

@Stable @JvmOverloads
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this.plain("fillMaxHeight", fraction)

@Stable @JvmOverloads
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this.plain("fillMaxSize", fraction)

@Stable @JvmOverloads
fun Modifier.wrapContentWidth(align: Alignment.Horizontal = Alignment.CenterHorizontally, unbounded: Boolean = false): Modifier =
    this.plain("wrapContentWidth", align, unbounded)

@Stable @JvmOverloads
fun Modifier.wrapContentHeight(align: Alignment.Vertical = Alignment.CenterVertically, unbounded: Boolean = false): Modifier =
    this.plain("wrapContentHeight", align, unbounded)

@Stable @JvmOverloads
fun Modifier.wrapContentSize(align: Alignment = Alignment.Center, unbounded: Boolean = false): Modifier =
    this.plain("wrapContentSize", align, unbounded)
