@file:JvmName("FlowStateCollector")

package keyboard

import android.app.Activity
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.keyboard.ui.KeyboardContent
import app.rewards.CustomRewardType
import app.keyboard.ui.SuccessState
import com.pelsalio.chiqtv.feature.control.ui.screens.keyboard.KeyboardViewModel

/**
 * The keyboard remote (RemoteContentLambda case 4). Until the view model's three sources have
 * emitted it shows "Loading"; then the keyboard pager (KeyboardContent with the first commit's
 * HorizontalPagerContent): with neither the TV (Wi-Fi) nor Bluetooth connected the reward prompt,
 * while not connected the connect prompt, else the keyboard page, whose field changes go to
 * onUserInputChanged (growth is sent as text, a shorter or empty text as a deletion) and whose
 * enter button sends the enter key.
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
    val activity = LocalContext.current as? Activity
    val state = uiState
    if (state !is SuccessState) {
        Column(modifier) { Text("Loading") }
    } else {
        KeyboardContent(
            modifier,
            onTextChanged = { viewModel.onUserInputChanged(it) },
            onEnter = { viewModel.sendKey("KEYCODE_ENTER") },
            isWifiConnected = state.isWifiConnected,
            isBleConnected = state.isBleConnected,
            isBluetoothKeyboard = state.isBluetoothKeyboard,
            isRuntimeKeyboard = state.isRuntimeKeyboard,
            enabled = enabled,
            isConnected = viewModel.isConnected,
            onWatchVideo = { activity?.let { viewModel.showRewardAd(it, CustomRewardType.KEYBOARD_REWARD) } },
            analytics = viewModel.remoteConfigManager.logger
        )
    }
}
