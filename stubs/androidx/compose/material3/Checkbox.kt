// Stand-in for androidx.compose.material3.Checkbox: a toggle node carrying checked and onCheckedChange; with no handler it only shows its state.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitLeaf
import androidx.compose.ui.node.HandlerModifier

@Composable
fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    if (onCheckedChange != null) {
        EmitLeaf("Checkbox", modifier.then(HandlerModifier.toggle(enabled, checked) { onCheckedChange(it) }), null, null)
    } else {
        EmitLeaf("Checkbox", modifier, null, if (checked) "Checkbox checked" else "Checkbox")
    }
}
