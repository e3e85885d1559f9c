// Stand-in for androidx.compose.foundation.layout's RowColumnImpl elements (LayoutWeightElement, HorizontalAlignElement, VerticalAlignElement): plain modifier values.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** weight(...) in a Row or Column; kept as given. */
data class LayoutWeightElement(val weight: Float, val fill: Boolean) : Modifier.Element

/** align(...) of a Column child; Java builds it without arguments (centred). */
data class HorizontalAlignElement @JvmOverloads constructor(val horizontal: Alignment.Horizontal = Alignment.CenterHorizontally) : Modifier.Element

/** align(...) of a Row child. */
data class VerticalAlignElement @JvmOverloads constructor(val vertical: Alignment.Vertical = Alignment.CenterVertically) : Modifier.Element
