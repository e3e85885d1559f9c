package composeutil

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import backdrop.LoadedDevices
import com.pelsalio.chiqtv.R
import com.pelsalio.chiqtv.core.model.data.DiscoveredDevice
import com.pelsalio.chiqtv.ui.screens.home.HomeViewModel

/**
 * The home screen (the app's own composable, called as composeutil.ComposeUtils.render by
 * app/tabs/ComposableScreenLambda kind 4): the view model's device state (HomeViewModel.homeUiState).
 * With no device yet (StartState) it asks to add one (the connect route, redirected from home);
 * with one it shows the device, whether it is connected, and the saved devices to pick from
 * (HomeViewModel.selectedDevice). A connected device opens the remotes (the control graph), one
 * not connected connects by its address. Settings opens from here.
 */
@Composable
fun HomeScreen(modifier: Modifier = Modifier, onAction: (String) -> Unit, enabled: Boolean, onNavigate: (String) -> Unit, viewModel: HomeViewModel) {
    val state by viewModel.homeUiState.collectAsState()
    Column(modifier) {
        Row {
            Text(stringResource(R.string.home))
            TextButton(onClick = { onNavigate("settings_route") }, enabled = enabled) { Text(stringResource(R.string.settings)) }
        }
        val loaded = state as? LoadedDevices
        if (loaded == null) {
            Text(stringResource(R.string.not_connected_select_add_device))
            TextButton(onClick = { onAction("connect_route?is_redirect_from_home=true") }, enabled = enabled) { Text(stringResource(R.string.add_device)) }
        } else {
            val device = loaded.device
            Text(device.name ?: device.ip ?: "")
            Text(stringResource(if (loaded.isConnected) R.string.connected else R.string.not_connected))
            if (loaded.isConnected) {
                TextButton(onClick = { onAction("control_graph") }, enabled = enabled) { Text(stringResource(R.string.choose_remote_control)) }
            } else {
                TextButton(onClick = { onAction("connect_single_device_route/" + device.ip + "?is_redirect_from_home=true") }, enabled = enabled) {
                    Text(stringResource(R.string.select_device))
                }
            }
            for (saved in loaded.availableDevices) {
                val other = saved as? DiscoveredDevice ?: continue
                if (other.ip == device.ip) continue
                Text(other.name ?: other.ip ?: "", Modifier.clickable(enabled = enabled) { viewModel.selectedDevice.value = other })
            }
            TextButton(onClick = { onAction("connect_route?is_redirect_from_home=true") }, enabled = enabled) { Text(stringResource(R.string.add_device)) }
        }
    }
}
