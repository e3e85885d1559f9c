// Stand-in for androidx.compose.material3.IconButton: a node whose HandlerModifier carries onClick, with the icon as its child.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode
import androidx.compose.ui.node.HandlerModifier

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) {
    EmitNode("IconButton", modifier.then(HandlerModifier.click(enabled, onClick)), content)
}
