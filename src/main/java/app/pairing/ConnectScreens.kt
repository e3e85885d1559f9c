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
import androidx.compose.runtime.currentComposer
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

/*
 * The connect screen: the app's own composables that the decompiled code calls under the merged holder
 * com.google.android.gms.internal.measurement.m4_2 (g: the screen with its view model, h: the screen from its
 * state, f: a device card, u: a device row). The stub m4_2 hands its calls on to these.
 */

/** The connect screen with its view model (m4_2.g): discovered and saved devices, connecting state, PIN dialog. */
@Composable
fun ConnectScreen(modifier: Modifier, viewModel: ConnectViewModel, onBack: () -> Unit) {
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
    // Saved devices first, then the discovered ones whose IP is not among the saved.
    val devices = ArrayList<DiscoveredDevice>()
    (saved as? Connectable)?.devices?.forEach { if (it is DiscoveredDevice) devices.add(it) }
    val savedIps = devices.map { it.ip }.toSet()
    (discovered as? Connectable)?.devices?.forEach { if (it is DiscoveredDevice && it.ip !in savedIps) devices.add(it) }
    ConnectScreenContent(
        modifier, devices, device, state, connecting,
        { viewModel.connect(it) },
        { pin -> viewModel.controllerManager.controller.activeConnector.submitPin(pin) },
        { viewModel.controllerManager.disconnect() },
        { viewModel.removeDevice(it.ip) },
        onBack,
    )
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
) {
    Column(modifier) {
        Text(stringResource(StringResources.select_device))
        if (devices.isEmpty()) {
            Text(stringResource(StringResources.searching_for_devices))
        }
        // The first commit's device card (m4_2.f): the selected device shows its state, the PIN field and Submit PIN while the
        // TV asks for the code, OK once connected, Retry after a failure.
        var pin by remember { mutableStateOf("") }
        for (d in devices) {
            com.google.android.gms.internal.measurement.m4_2.f(
                false, state, connecting, Act1 { pin = it as String }, Act {}, Act { onSubmitPin(pin) }, connecting,
                Act1 {}, Act { onConnect(d) }, Act(onBack), Act1 { onConnect(it as DiscoveredDevice) }, Act {}, d, device?.ip,
                currentComposer, 0, 0,
            )
        }
    }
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

/** The PIN dialog: the code the TV shows is typed in and submitted; cancel drops the connection. */
@Composable
fun PinDialog(onSubmitPin: (String) -> Unit, onCancel: () -> Unit) {
    var pin by remember { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = onCancel,
        confirmButton = { Button(onClick = { onSubmitPin(pin) }, enabled = pin.isNotEmpty()) { Text(stringResource(StringResources.submit_pin)) } },
        dismissButton = { TextButton(onClick = onCancel) { Text(stringResource(StringResources.cancel_connection)) } },
        title = { Text(stringResource(StringResources.enter_the_pin_code)) },
        text = { TextField(value = pin, onValueChange = { pin = it }, label = { Text(stringResource(StringResources.enter_the_pin_code_you_see)) }) },
    )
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
