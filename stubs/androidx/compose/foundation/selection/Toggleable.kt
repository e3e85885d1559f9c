// Stand-in for androidx.compose.foundation.selection.toggleable: a HandlerModifier toggle carrying the value and onValueChange.
package androidx.compose.foundation.selection

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.HandlerModifier
import androidx.compose.ui.semantics.Role

@JvmName("toggleable")
fun Modifier.toggleable(value: Boolean, enabled: Boolean = true, role: Role? = null, onValueChange: (Boolean) -> Unit): Modifier =
    this.then(HandlerModifier.toggle(enabled, value) { onValueChange(it) })
