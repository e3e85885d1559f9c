// Stand-in for androidx.compose.material3's Tab.kt (Tab with content): a "Tab" node whose HandlerModifier carries onClick, with the content as children; colours and the selection indicator are not drawn.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.EmitNode
import androidx.compose.ui.node.HandlerModifier

@Composable
@JvmName("Tab")
fun Tab(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    selectedContentColor: Color = Color.Unspecified,
    unselectedContentColor: Color = Color.Unspecified,
    interactionSource: Any? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    EmitNode("Tab", modifier.then(HandlerModifier.click(enabled, onClick))) { ColumnScopeInstance.content() }
}
