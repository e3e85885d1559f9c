@file:JvmName("FlowStateCollector")

package keyboard

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import app.keyboard.ui.SuccessState
import com.pelsalio.chiqtv.feature.control.ui.screens.keyboard.KeyboardViewModel

/**
 * The keyboard remote (RemoteContentLambda case 4). Until the view model's three sources have
 * emitted it shows "Loading"; with neither the TV (Wi-Fi) nor Bluetooth connected it says so.
 * Otherwise a text field: each change goes to onUserInputChanged (growth is sent as text, a shorter
 * or empty text as a deletion); Delete and Enter send their keys.
 */
@Composable
fun KeyboardScreen(
    modifier: Modifier = Modifier,
    onAction: (String) -> Unit,
    enabled: Boolean,
    viewModel: KeyboardViewModel? = null
) {
    if (viewModel == null) {
        return
    }
    val uiState by viewModel.uiState.collectAsState()
    var text by remember { mutableStateOf("") }
    Column(modifier) {
        val state = uiState
        if (state !is SuccessState) {
            Text("Loading")
        } else if (!state.isWifiConnected && !state.isBleConnected) {
            Text("Not connected")
            Text("Connect", Modifier.clickable { onAction("connect") })
        } else {
            TextField(
                value = text,
                onValueChange = {
                    text = it
                    viewModel.onUserInputChanged(it)
                },
                enabled = enabled,
                label = { Text("Type here") }
            )
            Row {
                Text("Delete", Modifier.clickable(enabled = enabled) {
                    text = text.dropLast(1)
                    viewModel.onUserInputChanged(text)
                })
                Text("Enter", Modifier.clickable(enabled = enabled) { viewModel.sendKey("KEYCODE_ENTER") })
            }
        }
    }
}
