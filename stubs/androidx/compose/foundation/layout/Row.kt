// Stand-in for androidx.compose.foundation.layout's Row (Row, RowScope): a plain node holding its content, nothing is measured.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.Stable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode
import androidx.compose.ui.node.plain

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    // horizontalArrangement and verticalAlignment are dropped here, unlike Compose, which uses
    // them to place children.
    EmitNode("Row", modifier) { RowScopeInstance.content() }
}

@LayoutScopeMarker
@Immutable
interface RowScope : a0.f1_2 {
    @Stable
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier {
        require(weight > 0.0) { "invalid weight $weight; must be greater than zero" }
        return this.then(LayoutWeightElement(weight.coerceAtMost(Float.MAX_VALUE), fill))
    }

    @Stable
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this.then(VerticalAlignElement(alignment))

    @Stable
    fun Modifier.alignByBaseline(): Modifier = this.plain("alignByBaseline")
}

object RowScopeInstance : RowScope
