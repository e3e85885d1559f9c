// Stand-in for androidx.compose.material3's chips (SuggestionChip, AssistChip): a node whose HandlerModifier carries onClick, with the label (and icon) as children.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode
import androidx.compose.ui.node.HandlerModifier

@Composable
fun SuggestionChip(
    onClick: () -> Unit,
    label: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    icon: (@Composable () -> Unit)? = null,
) {
    EmitNode("SuggestionChip", modifier.then(HandlerModifier.click(enabled, onClick))) {
        icon?.invoke()
        label()
    }
}

@Composable
fun AssistChip(
    onClick: () -> Unit,
    label: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
) {
    EmitNode("AssistChip", modifier.then(HandlerModifier.click(enabled, onClick))) {
        leadingIcon?.invoke()
        label()
        trailingIcon?.invoke()
    }
}
