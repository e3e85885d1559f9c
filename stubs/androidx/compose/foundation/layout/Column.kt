// Stand-in for androidx.compose.foundation.layout's Column (Column, ColumnScope): a plain node holding its content, nothing is measured. ColumnScopeInstance is also layouts.ColumnScope.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.Stable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    // verticalArrangement and horizontalAlignment are dropped here, unlike Compose, which uses
    // them to place children.
    EmitNode("Column", modifier) { ColumnScopeInstance.content() }
}

@LayoutScopeMarker
@Immutable
interface ColumnScope : a0.t, a0.q_2 {
    @Stable
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier {
        require(weight > 0.0) { "invalid weight $weight; must be greater than zero" }
        return this.then(LayoutWeightElement(weight.coerceAtMost(Float.MAX_VALUE), fill))
    }

    @Stable
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this.then(HorizontalAlignElement(alignment))
}

object ColumnScopeInstance : ColumnScope, layouts.ColumnScope
