// Stand-in for androidx.compose.foundation.selection.selectable: a HandlerModifier whose click selects (onClick), labelled by the role.
package androidx.compose.foundation.selection

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.HandlerModifier
import androidx.compose.ui.semantics.Role

@JvmName("selectable")
fun Modifier.selectable(selected: Boolean, enabled: Boolean = true, role: Role? = null, onClick: () -> Unit): Modifier =
    this.then(HandlerModifier.click(enabled, onClick).withLabel((role?.toString() ?: "selectable") + if (selected) ", selected" else ""))
