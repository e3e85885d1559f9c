@file:JvmName("FlowHelpers")

package app.components

import android.util.Patterns
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import resources.StringResources

/*
 * The app's own input dialog that app/ui3/DeviceScreenContent (add a device by IP, edit a device's MAC) and the
 * connect screen call (its body is nowhere in the first commit): a plain version, members the callers use only.
 */

private val MAC = Regex("^([0-9A-Fa-f]{2}[:-]){5}[0-9A-Fa-f]{2}$")

/** Whether text is a valid answer for the dialog whose error message is errorRes: an IP address or a MAC address. */
fun isValidInput(errorRes: Int, text: String): Boolean = when (errorRes) {
    StringResources.please_enter_a_valid_mac_address -> MAC.matches(text.trim())
    else -> Patterns.IP_ADDRESS.matcher(text.trim()).matches()
}

/**
 * A dialog with one text field (initially initialText), titled titleRes with the field labelled hintRes (else the
 * title); confirmRes submits the trimmed text to onConfirm when it is valid (else errorRes is shown), cancel or a
 * dismiss runs onDismiss. The icon is accepted and ignored.
 */
@Composable
fun ConfirmDialog(
    modifier: Modifier? = null,
    onConfirm: (Any?) -> Any?,
    onDismiss: () -> Any?,
    icon: Any?,
    initialText: String? = null,
    titleRes: Int,
    hintRes: Int? = null,
    errorRes: Int,
    confirmRes: Int,
) {
    var text by remember { mutableStateOf(initialText ?: "") }
    var error by remember { mutableStateOf(false) }
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = {
            Button(onClick = {
                if (isValidInput(errorRes, text)) {
                    error = false
                    onConfirm(text.trim())
                } else {
                    error = true
                }
            }) { Text(stringResource(confirmRes)) }
        },
        modifier = modifier ?: Modifier,
        dismissButton = { TextButton(onClick = { onDismiss() }) { Text(stringResource(StringResources.cancel)) } },
        title = { Text(stringResource(titleRes)) },
        text = {
            TextField(value = text, onValueChange = { text = it; error = false }, label = { Text(stringResource(hintRes ?: titleRes)) })
            if (error) {
                Text(stringResource(errorRes))
            }
        },
    )
}
