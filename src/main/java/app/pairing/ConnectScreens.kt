package app.pairing

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.connection.ConnectionState
import com.pelsalio.chiqtv.core.model.data.DiscoveredDevice
import com.pelsalio.chiqtv.feature.connect.ConnectViewModel
import kotlinx.coroutines.flow.StateFlow
import resources.StringResources
import android.content.Intent
import android.provider.Settings
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import app.components.ConfirmDialog
import app.discovery.ui.DeviceDialogContent
import app.discovery.ui.StatusIconLambda
import app.discovery.ui.WifiScreenContent
import app.icons.AppIcon
import com.pelsalio.chiqtv.R

/*
 * The connect screen: the app's own composables that the decompiled code calls under the merged holder
 * com.google.android.gms.internal.measurement.m4_2 (g: the screen with its view model, h: the screen from its
 * state, f: a device card, u: a device row). The stub m4_2 hands its calls on to these.
 */

/** The connect screen with its view model (m4_2.g): discovered and saved devices, connecting state, PIN dialog. */
@Composable
fun ConnectScreen(modifier: Modifier, viewModel: ConnectViewModel, onBack: () -> Unit) {
    // The first commit's effect of this screen (app/routing/CallbackLambda case 10): an observer of the screen's
    // lifecycle that refreshes discovery on each resume (n4.m_2 kind 4), removed again when the screen goes.
    val lifecycleOwner = androidx.compose.ui.platform.LocalLifecycleOwner.current
    androidx.compose.runtime.DisposableEffect(lifecycleOwner, viewModel) {
        val effect = app.routing.CallbackLambda(lifecycleOwner, 10, viewModel).invoke(this) as androidx.compose.runtime.DisposableEffectResult
        onDispose { effect.dispose() }
    }
    @Suppress("UNCHECKED_CAST")
    val discovered by (viewModel.pairingState as StateFlow<Any?>).collectAsState()
    @Suppress("UNCHECKED_CAST")
    val saved by (viewModel.savedDevices as StateFlow<Any?>).collectAsState()
    @Suppress("UNCHECKED_CAST")
    val state by (viewModel.connectionState as StateFlow<ConnectionState>).collectAsState()
    @Suppress("UNCHECKED_CAST")
    val device by (viewModel.discoveredDevice as StateFlow<DiscoveredDevice?>).collectAsState()
    @Suppress("UNCHECKED_CAST")
    val connecting by (viewModel.tvState as StateFlow<Boolean>).collectAsState()
    @Suppress("UNCHECKED_CAST")
    val network by (viewModel.scanResults as StateFlow<Any?>).collectAsState()
    // Saved devices first, then the discovered ones whose IP is not among the saved.
    val devices = ArrayList<DiscoveredDevice>()
    (saved as? Connectable)?.devices?.forEach { if (it is DiscoveredDevice) devices.add(it) }
    val savedIps = devices.map { it.ip }.toSet()
    (discovered as? Connectable)?.devices?.forEach { if (it is DiscoveredDevice && it.ip !in savedIps) devices.add(it) }
    // The device being connected (a TV added by its address is in neither list) gets its card, for the PIN field.
    device?.let { d -> if (devices.none { it.ip == d.ip }) devices.add(d) }
    val editMac = remember(viewModel) { ViewModelFunctionReference(0, viewModel) }
    ConnectScreenContent(
        modifier, devices, device, state, connecting,
        { viewModel.connect(it) },
        { pin -> viewModel.controllerManager.controller.activeConnector.submitPin(pin) },
        { viewModel.controllerManager.disconnect() },
        { viewModel.removeDevice(it.ip) },
        onBack,
        network,
        // A TV added by its address: named by the address until its connector tells more.
        { ip -> viewModel.connect(DiscoveredDevice(null, ip, ip, null, null, 0, null, null, false, null, null, null, 4089, null)) },
        savedIps,
        // The connected TV's connector takes the typed MAC as the code Power wakes, over one its TV reported;
        // TvConnectionManager.setMacAddress gives it to the device too.
        { mac, d -> editMac.invoke(mac, d); viewModel.controllerManager.controller.let { if (it.discoveredDeviceState.value?.ip == d.ip) { it.activeConnector.pairingCode = mac; it.setMacAddress(mac) } } },
    )
}

/** The connect screen as its route composes it without a view model (m4_2.g with the view model defaulted): the activity's ConnectViewModel. */
@Composable
fun ConnectScreenRoute(modifier: Modifier, onBack: () -> Unit) {
    ConnectScreen(modifier, androidx.hilt.navigation.compose.hiltViewModel<ConnectViewModel>(), onBack)
}

/** The connect screen from its state (m4_2.h): the device list and, while the TV asks for it, the PIN dialog. */
@Composable
fun ConnectScreenContent(
    modifier: Modifier,
    devices: List<DiscoveredDevice>,
    device: DiscoveredDevice?,
    state: ConnectionState,
    connecting: Boolean,
    onConnect: (DiscoveredDevice) -> Unit,
    onSubmitPin: (String) -> Unit,
    onCancel: () -> Unit,
    onForget: (DiscoveredDevice) -> Unit,
    onBack: () -> Unit,
    network: Any?,
    onAddDevice: ((String) -> Unit)?,
    saved: Set<String>,
    onEditMac: ((String, DiscoveredDevice) -> Unit)?,
) {
    var adding by remember { mutableStateOf(false) }
    var editing by remember { mutableStateOf<DiscoveredDevice?>(null) }
    Column(modifier) {
        WifiHint(network)
        Text(stringResource(StringResources.select_device))
        if (devices.isEmpty()) {
            Text(stringResource(StringResources.searching_for_devices))
        }
        // The first commit's device card (m4_2.f): while connecting, the selected device shows its state, the PIN field and
        // Submit PIN when the TV asks for the code; otherwise the device row with its label.
        var pin by remember { mutableStateOf("") }
        for (d in devices) {
            // The device's status icon (app/discovery/ui/StatusIconLambda): TV, Wi-Fi once connected, Wi-Fi off after a failure.
            DeviceStatusIcon(device?.ip == d.ip, state)
            com.google.android.gms.internal.measurement.m4_2.f(
                false, state, connecting, Act1 { pin = it as String }, Act {}, Act { onSubmitPin(pin) }, connecting,
                Act1 {}, Act { onConnect(d) }, Act(onBack), Act1 { onConnect(it as DiscoveredDevice) }, Act {}, d, device?.ip,
                currentComposer, 0, 0,
            )
            if (onEditMac != null && d.ip in saved) Button(onClick = { editing = d }) { Text(stringResource(StringResources.edit_device_mac)) }
        }
        // A saved device's MAC for Wake-on-LAN (the dialog app/ui3/DeviceScreenContent case 5 opens): a valid one goes to
        // the view model's editMacAddress (ViewModelFunctionReference case 0), which saves it on the device.
        editing?.let { d ->
            ConfirmDialog(
                onConfirm = { editing = null; onEditMac!!(it as String, d) },
                onDismiss = { editing = null },
                icon = null,
                initialText = d.mac,
                titleRes = StringResources.edit_device_mac,
                errorRes = StringResources.please_enter_a_valid_mac_address,
                confirmRes = StringResources.save,
            )
        }
        if (onAddDevice != null) {
            Button(onClick = { adding = true }) { DeviceDialogContent.ADD_MANUALLY_ITEM.render(currentComposer as app.flow2.Composer, 0) }
            if (adding) {
                AddDeviceDialog({ ip -> adding = false; onAddDevice(ip) }, { adding = false })
            }
        }
    }
}

/**
 * The Wi-Fi hint (network is ConnectViewModel.scanResults: (Wi-Fi enabled, Wi-Fi network available), or loading):
 * Wi-Fi off asks to enable it, with the button (WifiScreenContent's label button) opening the Wi-Fi settings; Wi-Fi
 * on without a network asks to connect one. Nothing while loading or connected.
 */
@Composable
fun WifiHint(network: Any?) {
    val pair = network as? Pair<*, *> ?: return
    if (pair.first == true && pair.second == true) return
    val context = LocalContext.current
    // The hint as a status line (the app's StatusItem): Wi-Fi off icon and the hint text.
    app.components.FlowStateCollector.StatusItem(
        status = AppIcon.DrawableResourceIcon(R.drawable.ic_wifi_off),
        label = stringResource(if (pair.first != true) StringResources.make_sure_wifi_enabled else StringResources.make_sure_wifi_connected),
    )
    val open = object : functions.ActionCallback {
        override fun invoke(): Any? {
            context.startActivity(Intent(Settings.ACTION_WIFI_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            return kotlin.Unit
        }
    }
    WifiScreenContent(null, null, stringResource(StringResources.enable_wifi), 0, null, 0L, 0L, true, open, 0, 0)
        .invoke(currentComposer, 0)
}

/** Add a device by its IP address (the dialog app/ui3/DeviceScreenContent case 4 opens): a valid address goes to onAdd. */
@Composable
fun AddDeviceDialog(onAdd: (String) -> Unit, onDismiss: () -> Unit) {
    ConfirmDialog(
        onConfirm = { onAdd(it as String) },
        onDismiss = onDismiss,
        icon = null,
        titleRes = StringResources.add_device_manually,
        hintRes = StringResources.enter_device_ip,
        errorRes = StringResources.please_enter_a_valid_ip_address,
        confirmRes = StringResources.connect,
    )
}

/** The status icon of a device (app/discovery/ui/StatusIconLambda): Wi-Fi when connected, Wi-Fi off when the connection failed, a TV otherwise. */
@Composable
fun DeviceStatusIcon(selected: Boolean, state: ConnectionState) {
    val id = when {
        selected && (state == ConnectionState.CONNECTION_SUCCESS || state == ConnectionState.CONNECTED) -> R.drawable.ic_wifi
        selected && (state == ConnectionState.CONNECTION_FAILED || state == ConnectionState.CANNOT_CONNECT) -> R.drawable.ic_wifi_off
        else -> R.drawable.ic_watch_tv
    }
    StatusIconLambda(AppIcon.DrawableResourceIcon(id), 0).invoke(currentComposer, 0)
}

/** A device card (m4_2.f): the device's row, labelled by the connection state of the selected device. */
@Composable
fun DeviceCard(state: ConnectionState, connecting: Boolean, device: DiscoveredDevice, selectedIp: String?, onSelect: (DiscoveredDevice) -> Unit) {
    val selected = selectedIp != null && selectedIp == device.ip
    val label = when {
        selected && state == ConnectionState.CONNECTION_SUCCESS -> stringResource(StringResources.connected)
        selected && connecting -> stringResource(StringResources.connecting)
        selected -> stringResource(StringResources.reconnect)
        else -> stringResource(StringResources.switch_to_this_device)
    }
    DeviceStatusIcon(selected, state)
    DeviceItem(Modifier, onSelect, device, label, (!selected || state != ConnectionState.CONNECTION_SUCCESS) && !connecting)
    if (selected && connecting) {
        Text(stringResource(state.labelRes))
    }
}

/** A device row (m4_2.u): name, address and the action label; a tap (when enabled) selects the device. */
@Composable
fun DeviceItem(modifier: Modifier, onSelect: (DiscoveredDevice) -> Unit, device: DiscoveredDevice, label: String, enabled: Boolean) {
    Card(onClick = { onSelect(device) }, modifier = modifier, enabled = enabled) {
        Text(device.name ?: device.ip)
        Text(device.ip)
        Text(label)
    }
}

/** The PIN dialog: the code the TV shows is typed in and submitted; cancel drops the connection (button labels: DeviceDialogContent's items). */
@Composable
fun PinDialog(onSubmitPin: (String) -> Unit, onCancel: () -> Unit) {
    var pin by remember { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = onCancel,
        confirmButton = { Button(onClick = { onSubmitPin(pin) }, enabled = pin.isNotEmpty()) { DeviceDialogContent.SUBMIT_PIN_ITEM.render(currentComposer as app.flow2.Composer, 0) } },
        dismissButton = { TextButton(onClick = onCancel) { DeviceDialogContent.CANCEL_CONNECTION_ITEM.render(currentComposer as app.flow2.Composer, 0) } },
        title = { Text(stringResource(StringResources.enter_the_pin_code)) },
        text = { TextField(value = pin, onValueChange = { pin = it }, label = { Text(stringResource(StringResources.enter_the_pin_code_you_see)) }) },
    )
}

/**
 * A connect option (m0.H, which app/discovery/ui/ConnectScreenLambda re-calls): a button with its leading icon, the
 * text, the address (when given) and the trailing icon; a tap (when enabled) runs onClick.
 */
@Composable
fun ConnectOption(
    modifier: Modifier,
    enabled: Boolean,
    text: String,
    onClick: () -> Any?,
    address: String?,
    leadingIcon: androidx.compose.ui.graphics.vector.ImageVector?,
    trailingIcon: androidx.compose.ui.graphics.vector.ImageVector?,
) {
    Button(onClick = { onClick() }, modifier = modifier, enabled = enabled) {
        if (leadingIcon != null) androidx.compose.material3.Icon(leadingIcon, null)
        Text(text)
        if (address != null) Text(address)
        if (trailingIcon != null) androidx.compose.material3.Icon(trailingIcon, null)
    }
}

/** A click for the first commit's Java composables (vi.a_2 = Function0). */
private class Act(val f: () -> Unit) : vi.a_2 {
    override fun invoke(): Any? {
        f()
        return Unit
    }
}

/** A one-argument callback for the first commit's Java composables (vi.c_2 = Function1). */
private class Act1(val f: (Any?) -> Unit) : vi.c_2 {
    override fun invoke(p1: Any?): Any? {
        f(p1)
        return Unit
    }
}
