// Stand-in for androidx.compose.foundation's Clickable (clickable, combinedClickable): a HandlerModifier carrying the handlers.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.HandlerModifier
import androidx.compose.ui.semantics.Role

@JvmName("clickable")
fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Role? = null, onClick: () -> Unit): Modifier =
    this.then(HandlerModifier.click(enabled, onClick).withLabel(onClickLabel ?: role?.toString()))

/**
 * onDoubleClick and onLongClickLabel are dropped here, unlike Compose, which handles both.
 */
@JvmName("combinedClickable")
fun Modifier.combinedClickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    onLongClickLabel: String? = null,
    onLongClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    onClick: () -> Unit,
): Modifier = this.then(HandlerModifier.click(enabled, onClick, onLongClick).withLabel(onClickLabel ?: role?.toString()))
