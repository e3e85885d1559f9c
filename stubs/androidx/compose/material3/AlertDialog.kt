// Stand-in for androidx.compose.material3.AlertDialog: a "Dialog" node in the tree holding icon, title, text and the buttons (no window);
// as the real dialog window does, the back button while it shows asks onDismissRequest.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
) {
    androidx.activity.compose.BackHandler(onBack = onDismissRequest)
    EmitNode("Dialog", modifier) {
        icon?.invoke()
        title?.invoke()
        text?.invoke()
        dismissButton?.invoke()
        confirmButton()
    }
}
