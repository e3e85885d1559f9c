// Stand-in for androidx.compose.material3's TabRow.kt (ScrollableTabRow): a "ScrollableTabRow" node holding the tabs; indicator and divider are not drawn, nothing scrolls.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.EmitNode
import androidx.compose.ui.unit.Dp

@Composable
@JvmName("ScrollableTabRow")
fun ScrollableTabRow(
    selectedTabIndex: Int,
    modifier: Modifier = Modifier,
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    edgePadding: Dp = Dp(52f),
    divider: @Composable () -> Unit = {},
    tabs: @Composable () -> Unit,
) {
    EmitNode("ScrollableTabRow", modifier, tabs)
}
