package app.mouse

import androidx.hilt.navigation.compose.hiltViewModel
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import app.connection.MouseButton
import app.control.dispatch.ControlFunctionReference
import com.pelsalio.chiqtv.feature.control.ui.screens.mouse.MouseViewModel

/**
 * The mouse remote: until the view model's sources have emitted it shows "Loading"; with neither
 * the TV nor Bluetooth connected it says so. Otherwise a pad: each drag step moves the pointer by
 * its delta (MouseMoveCoroutine: through the connector's mouse support, else as a Bluetooth HID
 * report), a tap clicks (ControlFunctionReference case 8, the same two ways); Back and Home below it.
 */
@Composable
fun MouseScreen(
    modifier: Modifier = Modifier,
    onAction: (String) -> Any?,
    enabled: Boolean,
    viewModel: MouseViewModel? = hiltViewModel()
) {
    if (viewModel == null) {
        return
    }
    val uiState by viewModel.uiState.collectAsState()
    Column(modifier) {
        val state = uiState
        if (state !is SuccessState) {
            Text("Loading")
        } else if (!state.isWifiConnected && !state.isBleConnected) {
            Text("Not connected")
            Text("Connect", Modifier.clickable { onAction("connect_route") })
        } else {
            Text("Mouse pad", Modifier.pointerInput(enabled) {
                detectDragGestures { change, dragAmount ->
                    change.consume()
                    if (enabled) {
                        MouseMoveCoroutine(viewModel, dragAmount.x, dragAmount.y).invokeSuspend()
                    }
                }
            }.clickable(enabled = enabled) { ControlFunctionReference(8, viewModel)(MouseButton.LEFT_CLICK) })
            Row {
                Text("Back", Modifier.clickable(enabled = enabled) { viewModel.sendKey("KEYCODE_BACK") })
                Text("Home", Modifier.clickable(enabled = enabled) { viewModel.sendKey("KEYCODE_HOME") })
            }
        }
    }
}
