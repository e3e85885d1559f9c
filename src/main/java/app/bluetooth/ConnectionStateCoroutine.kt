/*
 * Four extension functions build per-screen UI state from the main connection state, the HID
 * Bluetooth state and, in three of them, the user settings. Only CONNECTION_SUCCESS counts as
 * connected, and only hid CONNECTED counts as Bluetooth connected. The keyboard and mouse versions
 * drop the Bluetooth link when Bluetooth is up but the main connection is not. The device-connect
 * version flags the current discovered device as Bluetooth-connected and saves it.
 */
package app.bluetooth

import app.callback.IntPairListener as BluetoothConnector
import app.callback.UnitCallback as SteamLinkConnector
import app.devices.ui.ConnectionStatus
import app.devices.ui.RemoteViewModel
import app.keyboard.ui.SuccessState as KeyboardConnectionState
import app.mouse.SuccessState as MouseConnectionState
import com.pelsalio.chiqtv.core.model.data.DiscoveredDevice
import com.pelsalio.chiqtv.core.model.data.UserSettings
import com.pelsalio.chiqtv.feature.connect.bluetooth.ConnectBluetoothViewModel
import com.pelsalio.chiqtv.feature.control.ui.screens.keyboard.KeyboardViewModel
import com.pelsalio.chiqtv.feature.control.ui.screens.mouse.MouseViewModel
import hid.ConnectionState

suspend fun ConnectBluetoothViewModel.connectionState(
    connected: app.connection.ConnectionState,
    device: DiscoveredDevice?,
    latestCallback: ConnectionState?
): SuccessState {
    var isConnectedViaBluetooth: Boolean
    // This runs once per device: after the flag is saved as true, the check against
    // !device.connectedViaBluetooth stops it repeating. The flag is written on the object in
    // discoveredDeviceState, and that same object is what gets saved.
    if (latestCallback == ConnectionState.CONNECTED && device != null && !device.connectedViaBluetooth) {
        controllerManager.controller.discoveredDeviceState.value?.connectedViaBluetooth = true
        controllerManager.controller.discoveredDeviceState.value?.let { device ->
            controllerManager.savedDevices.updateDevice(device)
        }
    }

    val isConnected = connected == app.connection.ConnectionState.CONNECTION_SUCCESS
    val name = device?.name ?: ""
    val ip = device?.ip ?: ""
    val mac = device?.mac ?: ""
    // A null device gives empty name, ip and mac and false here.
    isConnectedViaBluetooth = device?.connectedViaBluetooth ?: false
    // latestCallback must not be null on this path, because the !! throws otherwise.
    return SuccessState(isConnected, name, ip, mac, latestCallback!!, isConnectedViaBluetooth)
}

suspend fun RemoteViewModel.connectionState(
    connected: app.connection.ConnectionState,
    settings: UserSettings,
    latestCallback: ConnectionState
): ConnectionStatus = with(this) {
    // isRemoteReady is stored on the view model, not only returned, so this call updates shared
    // screen state.
    isRemoteReady = connected == app.connection.ConnectionState.CONNECTION_SUCCESS
    val isConnectedToBle = latestCallback == ConnectionState.CONNECTED

    applySettings(settings)

    val keyboardUntried = controllerManager.isKeyboardUnsupported()
    val finalKeyboardSupport = controllerManager.supportsKeyboard()
    // Voice counts as supported when the remote is not ready. When it is ready, voice is supported
    // only if the active connector is a SteamLinkConnector.
    val supportVoice = if (isRemoteReady)
        controllerManager.controller.activeConnector is SteamLinkConnector
    else true

    ConnectionStatus(isRemoteReady, isConnectedToBle, keyboardUntried, finalKeyboardSupport, supportVoice)
}

suspend fun KeyboardViewModel.connectionState(
    connected: app.connection.ConnectionState,
    latestCallback: UserSettings,
    bluetooth: ConnectionState
): KeyboardConnectionState = with(this) {
    applySettings(latestCallback)
    isConnected = connected == app.connection.ConnectionState.CONNECTION_SUCCESS
    val isConnectedToBluetooth = bluetooth == ConnectionState.CONNECTED

    // Connected over Bluetooth but without a successful main connection: the Bluetooth link is
    // closed.
    if (!isConnected && isConnectedToBluetooth) {
        bluetoothControllerManager.disconnect()
    }

    KeyboardConnectionState(
        isConnected,
        isConnectedToBluetooth,
        controllerManager.isKeyboardUnsupported(),
        controllerManager.supportsKeyboard()
    )
}

suspend fun MouseViewModel.connectionState(
    connected: app.connection.ConnectionState,
    settings: UserSettings,
    bluetoothStatus: ConnectionState
): MouseConnectionState {
    applySettings(settings)
    isConnected = connected == app.connection.ConnectionState.CONNECTION_SUCCESS
    val isConnectedToBluetooth = bluetoothStatus == ConnectionState.CONNECTED

    if (!isConnected && isConnectedToBluetooth) {
        bluetoothControllerManager.disconnect()
    }

    // The mouse is supported only when the active connector is a BluetoothConnector. Any other
    // connector type marks it unsupported.
    val isNotSupported = controllerManager.controller.activeConnector !is BluetoothConnector
    return MouseConnectionState(isConnected, isConnectedToBluetooth, isNotSupported)
}
