package composeutil

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.activity.ApplicationComponent
import app.activity.BaseApplication
import app.devices.ActionHandler
import app.discovery.ui.SettingsSheetContent
import app.tabs.x6_2
import app.flow2.MutableStateHolder
import backdrop.DeviceSheetKt
import backdrop.DeviceStatusLambda
import backdrop.LoadedDevices
import backdrop.SheetContentLambda
import com.pelsalio.chiqtv.R
import com.pelsalio.chiqtv.core.datastore.domain.GetSavedDevicesUseCase
import com.pelsalio.chiqtv.core.model.data.DiscoveredDevice
import com.pelsalio.chiqtv.ui.screens.home.HomeViewModel
import devices.DevicePlaceholders
import functions.ActionCallback
import functions.CallbackAction

/**
 * The home screen (the app's own composable, called as composeutil.ComposeUtils.render by
 * app/tabs/ComposableScreenLambda kind 4): the view model's device state (HomeViewModel.homeUiState).
 * With no device yet (StartState) it asks to add one (the connect route, redirected from home);
 * with one it shows the device, whether it is connected, and the saved devices to pick from
 * (HomeViewModel.selectedDevice). A connected device opens the remotes (the control graph), one
 * not connected connects by its address. Settings opens from here.
 *
 * The top bar carries the device button (backdrop.DeviceStatusLambda: the device's name, or the
 * "select device" prompt before one is chosen) while there are saved devices; it opens the device
 * sheet (backdrop.SheetContentLambda 0: the saved devices, the current one marked, and "no device") in the first
 * commit's bottom-sheet body (app/discovery/ui/SettingsSheetContent 0, with its close row).
 * A device chosen there becomes the selection and is connected (app/devices/ActionHandler cases 2
 * and 3, changeDeviceToConnect and connect); "no device" only clears the selection.
 */
@Composable
fun HomeScreen(modifier: Modifier = Modifier, onAction: (String) -> Unit, enabled: Boolean, onNavigate: (String) -> Unit, viewModel: HomeViewModel) {
    val state by viewModel.homeUiState.collectAsState()
    val loaded = state as? LoadedDevices
    // Before a device is chosen (StartState) the saved devices come from the app's use case.
    val context = LocalContext.current
    val savedFlow = remember { ((context.applicationContext as BaseApplication).generatedComponent() as ApplicationComponent).getSavedDevicesUseCaseProvider.get() as GetSavedDevicesUseCase }
    val saved by savedFlow.invoke().collectAsState(emptyList())
    val devices: List<*> = loaded?.availableDevices ?: saved
    val current: DiscoveredDevice? = loaded?.device ?: if (devices.isEmpty()) null else DevicePlaceholders.selectPrompt
    var sheetOpen by remember { mutableStateOf(false) }
    Column(modifier) {
        Row {
            Text(stringResource(R.string.home))
            if (current != null) {
                val openSheet = remember { object : ActionCallback { override fun invoke(): Any { sheetOpen = true; return Unit } } }
                AnimatedVisibility(visible = true) {
                    DeviceStatusLambda(devices.size, openSheet, 0, current).invoke(this, currentComposer as app.flow2.Composer, 0)
                }
            }
            TextButton(onClick = { onNavigate("settings_route") }, enabled = enabled) { Text(stringResource(R.string.settings)) }
        }
        if (sheetOpen) {
            val selectedState = remember(current) { mutableStateOf(current) }
            val listState = remember(devices) { mutableStateOf(devices) }
            val sheet = remember(selectedState, listState) {
                SheetContentLambda(0, selectedState as MutableStateHolder, listState as MutableStateHolder, object : CallbackAction {
                    override fun invoke(device: Any?): Any {
                        changeDeviceToConnect(viewModel, device as DiscoveredDevice)
                        return Unit
                    }
                })
            }
            // The first commit's bottom-sheet body (app/discovery/ui/SettingsSheetContent 0): its close row, then the sheet's
            // content with the close action (app.tabs.b4_2: hides the sheet, then onDismiss closes it here).
            val dismiss = remember { object : vi.a_2 { override fun invoke(): Any { sheetOpen = false; return Unit } } }
            val scope = rememberCoroutineScope()
            val sheetScope = remember(scope) { object : gj.b0_2 { override val coroutineContext = scope.coroutineContext } }
            val sheetState = remember { x6_2() }
            val content = remember(sheet) { object : vi.f_2 { override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = sheet.invoke(p1, p2, p3) } }
            SettingsSheetContent(Modifier, sheetScope, sheetState, dismiss, 0, content).invoke(ColumnScopeInstance, currentComposer, 0)
        }
        if (loaded == null) {
            Text(stringResource(R.string.not_connected_select_add_device))
            TextButton(onClick = { onAction("connect_route?is_redirect_from_home=true") }, enabled = enabled) { Text(stringResource(R.string.add_device)) }
        } else {
            val device = loaded.device
            Text(stringResource(if (loaded.isConnected) R.string.connected else R.string.not_connected))
            if (loaded.isConnected) {
                TextButton(onClick = { onAction("control_graph") }, enabled = enabled) { Text(stringResource(R.string.choose_remote_control)) }
            } else if (device != DeviceSheetKt.emptyDevice) {
                TextButton(onClick = { onAction("connect_single_device_route/" + device.ip + "?is_redirect_from_home=true") }, enabled = enabled) {
                    Text(stringResource(R.string.select_device))
                }
            }
            TextButton(onClick = { onAction("connect_route?is_redirect_from_home=true") }, enabled = enabled) { Text(stringResource(R.string.add_device)) }
        }
    }
}

/** The sheet's choice: app/devices/ActionHandler 2 (the device becomes the selection) then 3 (connects, unless "no device"). */
private fun changeDeviceToConnect(viewModel: HomeViewModel, device: DiscoveredDevice) {
    ActionHandler(2, viewModel).invoke(device)
    ActionHandler(3, viewModel).invoke(device)
}
