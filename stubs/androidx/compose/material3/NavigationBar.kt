// Stand-in for androidx.compose.material3's NavigationBar and NavigationBarItem: a row holding the items; an item is a selectable tab (its icon, then its label) that carries onClick.
package androidx.compose.material3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.selection.selectable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.EmitNode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp

@Composable
fun NavigationBar(
    modifier: Modifier = Modifier,
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    tonalElevation: Dp = Dp(0f),
    content: @Composable RowScope.() -> Unit,
) {
    EmitNode("NavigationBar", modifier) { RowScopeInstance.content() }
}

@Composable
fun RowScope.NavigationBarItem(
    selected: Boolean,
    onClick: () -> Unit,
    icon: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: @Composable (() -> Unit)? = null,
    alwaysShowLabel: Boolean = true,
) {
    // alwaysShowLabel is ignored, so the label always shows. The real item hides unselected labels
    // when it is false, and it also weights itself within the row.
    Column(modifier.selectable(selected = selected, enabled = enabled, role = Role.Tab, onClick = onClick)) {
        icon()
        if (label != null) label()
    }
}
