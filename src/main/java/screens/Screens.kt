/*
 * Shared screen pieces: a progress spinner, a fixed error message, and a dialog that asks before
 * opening a title in a provider's app and reports the "don't show again" choice through onDismiss.
 */
package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import com.pelsalio.chiqtv.core.model.data.WatchProvider

/**
 * The premium and watch-list screens show this while their state holds no product or list yet.
 */
@Composable
fun LoadingScreen() {
    CircularProgressIndicator()
}

@Composable
fun ErrorScreen(modifier: Modifier = Modifier) {
    Text(text = "Something went wrong", modifier = modifier)
}

/**
 * Asks before opening the title in the provider's app on the TV: open, or close; "don't show
 * again" goes to onDismiss.
 */
@Composable
fun OpenShowDialog(
    onDismiss: (Boolean) -> Unit,
    provider: WatchProvider,
    title: String?,
    imageLoader: Any?,
    onOpen: () -> Unit,
    posterPath: String?,
) {
    // Starts unchecked each time the dialog enters composition, and lasts only while it stays
    // composed.
    var dontShowAgain by remember { mutableStateOf(false) }
    Column {
        Text(text = (title ?: "") + " - " + provider.displayName)
        Row {
            Checkbox(checked = dontShowAgain, onCheckedChange = { dontShowAgain = it })
            Text(text = "Don't show again")
        }
        // onOpen runs before onDismiss, so the title opens before the dialog reports closing; Open
        // and Close both pass the same checkbox value.
        Button(onClick = {
            onOpen()
            onDismiss(dontShowAgain)
        }) { Text(text = "Open") }
        TextButton(onClick = { onDismiss(dontShowAgain) }) { Text(text = "Close") }
    }
}
