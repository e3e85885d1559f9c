package app.ui.dialog

import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A dialog around a list to pick from, shown while show is true; onDismiss closes it. */
@Composable
fun SelectionDialog(modifier: Modifier, show: Boolean, dismissible: Boolean, onDismiss: () -> Unit, content: @Composable () -> Unit) {
    if (show) {
        AlertDialog(onDismissRequest = { if (dismissible) onDismiss() }, confirmButton = {}, modifier = modifier, text = content)
    }
}
