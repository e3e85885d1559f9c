// Stand-in for androidx.compose.material3's BadgedBox and Badge: the anchor's content, then its badge; a badge is a node holding its content, or without content a dot (an image placeholder named "badge").
package androidx.compose.material3

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.EmitLeaf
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
    // Without content a badge is a plain dot: an image placeholder named "badge".
    if (content == null) EmitLeaf("Badge", modifier, null, "badge") else EmitNode("Badge", modifier) { RowScopeInstance.content() }
}
