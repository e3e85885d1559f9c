// Stand-in for androidx.compose.material3's BadgedBox and Badge: the anchor's content, then its badge; a badge is a node holding its (optional) content.
package androidx.compose.material3

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.EmitNode

@Composable
fun BadgedBox(
    badge: @Composable BoxScope.() -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable BoxScope.() -> Unit,
) {
    EmitNode("BadgedBox", modifier) {
        BoxScopeInstance.content()
        BoxScopeInstance.badge()
    }
}

@Composable
@JvmName("Badge")
fun Badge(
    modifier: Modifier = Modifier,
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    content: @Composable (RowScope.() -> Unit)? = null,
) {
    EmitNode("Badge", modifier) { if (content != null) RowScopeInstance.content() }
}
