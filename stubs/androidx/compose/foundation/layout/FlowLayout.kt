// Stand-in for androidx.compose.foundation.layout's FlowLayout (FlowRow, FlowRowScope, ExperimentalLayoutApi): a plain node holding its content.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode

@RequiresOptIn("The API of this layout is experimental and is likely to change in the future.")
annotation class ExperimentalLayoutApi

@LayoutScopeMarker
interface FlowRowScope : RowScope

private object FlowRowScopeInstance : FlowRowScope

@Composable
fun FlowRow(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    maxItemsInEachRow: Int = Int.MAX_VALUE,
    content: @Composable FlowRowScope.() -> Unit,
) {
    // Arrangements and maxItemsInEachRow are ignored, unlike Compose, where they wrap and place
    // items.
    EmitNode("FlowRow", modifier) { FlowRowScopeInstance.content() }
}
