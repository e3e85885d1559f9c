package app.bluetooth

import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.network.state.BluetoothState
import bluetooth.permissions.BluetoothPermissions
import com.pelsalio.chiqtv.R
import com.pelsalio.chiqtv.feature.connect.bluetooth.ConnectBluetoothViewModel
import hid.ConnectionState
import hid.DeviceAddress
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/*
 * The Bluetooth HID pairing screen (the first commit's m0.c, called from RouteContentLambda case 9 with the
 * modifier, ConnectBluetoothViewModel and the back action; the stand-in m0.c hands on to it). A plain version
 * from what the view model offers: the bonded hosts and those a scan finds, a tap connects to one through the
 * view model, and a line with the HID connection state. With a TV connected, a button connects to the TV itself
 * (the first commit's connectDeviceCoroutine: its MAC, looked up where needed).
 */

/** The Bluetooth screen: title and back, the HID state line, a scan button and the hosts; a tap on a host connects. */
@Composable
fun BluetoothScreen(modifier: Modifier, viewModel: ConnectBluetoothViewModel, onBack: () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    val state by (viewModel.bluetoothState as StateFlow<Any?>).collectAsState()
    @Suppress("UNCHECKED_CAST")
    val adapterState by (viewModel.devices as StateFlow<Any?>).collectAsState()
    val found = remember { mutableStateOf(listOf<BluetoothDevice>()) }
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Hosts a scan finds arrive as ACTION_FOUND broadcasts while the screen is shown.
    DisposableEffect(context) {
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(c: Context?, intent: Intent?) {
                @Suppress("DEPRECATION")
                val device = intent?.getParcelableExtra<BluetoothDevice>(BluetoothDevice.EXTRA_DEVICE) ?: return
                if (found.value.none { it.address == device.address }) found.value = found.value + device
            }
        }
        context.registerReceiver(receiver, IntentFilter(BluetoothDevice.ACTION_FOUND))
        onDispose { context.unregisterReceiver(receiver) }
    }
    // The permissions the HID controller needs (BluetoothPermissions.REQUIRED_PERMISSIONS), read again on each
    // resume (after the system's dialog): asked once when the screen opens; a refusal counts as the first commit's
    // denyPermissions (CallbackReference 12) and leaves a button to ask again. Once granted, the controller is
    // configured again (HidController.checkPermissions: adapter and HID profile) and a scan starts.
    val activity = context as? android.app.Activity
    val resumed = keyboard.resumeCount(activity)
    val granted = BluetoothPermissions.REQUIRED_PERMISSIONS.all { BluetoothPermissions.hasPermission(context, it) }
    val asked = remember { mutableStateOf(-1) }
    val denied = remember { mutableStateOf(false) }
    val ask = { if (activity != null) { asked.value = resumed; activity.requestPermissions(BluetoothPermissions.REQUIRED_PERMISSIONS, 1) } }
    LaunchedEffect(granted, resumed) {
        if (granted) {
            denied.value = false
            viewModel.bluetoothControllerManager.stateMachine?.checkPermissions()
            viewModel.startScan()
        } else if (asked.value < 0) {
            ask()
        } else if (resumed > asked.value && !denied.value) {
            denied.value = true
            app.nav.CallbackReference(12, viewModel).invoke()
        }
    }

    val hosts = ArrayList<BluetoothDevice>()
    bondedHosts(viewModel).forEach { hosts.add(it) }
    found.value.forEach { device -> if (hosts.none { it.address == device.address }) hosts.add(device) }

    // The title and Back are the route's scaffold (NavigationContentLambda kind 1).
    Column(modifier.fillMaxSize()) {
        Text(stringResource(R.string.connection_status) + ": " + stringResource(stateText(state)))
        if (adapterState == BluetoothState.OFF || adapterState == BluetoothState.UNAVAILABLE) {
            Text(stringResource(R.string.make_sure_bluetooth_enabled))
        }
        val tv = state as? SuccessState
        if (tv != null && tv.isConnected && tv.deviceIp.isNotEmpty()) {
            TextButton(onClick = { scope.launch { viewModel.connectDeviceCoroutine(tv.deviceIp, tv.deviceName, true) } }) {
                Text(stringResource(R.string.connect_via_bluetooth_to_tv))
            }
        }
        if (!granted) {
            Text(stringResource(if (denied.value) R.string.denied_previous_permission_requests else R.string.approve_permissions))
            if (denied.value) {
                TextButton(onClick = { ask() }) { Text(stringResource(R.string.ask_permissions_again)) }
            }
            return@Column
        }
        if ((state as? SuccessState)?.connectionState == ConnectionState.CONNECTED) {
            // The first commit's disconnect (CallbackReference 15).
            TextButton(onClick = { app.nav.CallbackReference(15, viewModel).invoke() }) { Text(stringResource(R.string.disconnect_bluetooth)) }
        }
        TextButton(onClick = { viewModel.startScan() }) { Text(stringResource(R.string.search_again)) }
        if (hosts.isEmpty()) {
            Text(stringResource(R.string.searching_for_devices))
        }
        hosts.forEach { host ->
            TextButton(onClick = { ConnectBluetoothViewModel.connectDevice(viewModel, DeviceAddress(host.address), true) }) {
                Text(hostName(host))
            }
        }
    }
}

/** The adapter's bonded devices (none without an adapter or the BLUETOOTH_CONNECT permission). */
@SuppressLint("MissingPermission")
private fun bondedHosts(viewModel: ConnectBluetoothViewModel): Collection<BluetoothDevice> {
    val adapter = viewModel.bluetoothControllerManager.stateMachine?.adapter ?: BluetoothAdapter.getDefaultAdapter() ?: return emptyList()
    return try {
        adapter.bondedDevices ?: emptyList()
    } catch (e: SecurityException) {
        emptyList()
    }
}

/** The host's name, or its address where the name is not known (or not allowed). */
@SuppressLint("MissingPermission")
private fun hostName(host: BluetoothDevice): String {
    val name = try {
        host.name
    } catch (e: SecurityException) {
        null
    }
    return if (name.isNullOrEmpty()) host.address else name
}

/** The state line's text: the HID state of the view model's state (LoadingState before the first). */
private fun stateText(state: Any?): Int = when ((state as? SuccessState)?.connectionState) {
    ConnectionState.CONNECTED -> R.string.connected
    ConnectionState.CONNECTING, ConnectionState.TV_CONNECTING, ConnectionState.FETCH_MAC -> R.string.connecting
    ConnectionState.FAILED -> R.string.connection_failed
    ConnectionState.BONDED -> R.string.device_was_previously_paired
    ConnectionState.NOT_SUPPORTED -> R.string.make_sure_bluetooth_enabled
    null -> R.string.connection_progress
    else -> R.string.not_connected
}
