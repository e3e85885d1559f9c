package app.bluetooth

import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import com.pelsalio.chiqtv.feature.connect.bluetooth.ConnectBluetoothViewModel
import hid.ConnectionState
import hid.DeviceAddress
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/*
 * The last steps of the Bluetooth connect to a TV (connectDeviceCoroutine): the MAC found is kept on the
 * connected device, then the HID link is asked for at that address.
 */

/** A real MAC found for the connected TV is kept on its device (and saved), then handed on. */
class FetchMacLambda(private val viewModel: ConnectBluetoothViewModel) {
    operator fun invoke(mac: String): Flow<String> = flow {
        val controller = viewModel.controllerManager.controller
        val device = controller.discoveredDeviceState.value
        if (device != null && BluetoothAdapter.checkBluetoothAddress(mac) && device.mac != mac) {
            device.mac = mac
            viewModel.controllerManager.savedDevices.updateDevice(device)
        }
        emit(mac)
    }
}

/**
 * Connects the HID link to the TV: at its MAC, or, where the MAC is not known, at the bonded device named as
 * the TV; with neither the HID state says the TV cannot be reached this way (NOT_SUPPORTED).
 * isNewDirectInput asks for the connect even when the host is bonded already.
 */
class ConnectDeviceCollector(
    private val viewModel: ConnectBluetoothViewModel,
    private val name: String,
    private val isNewDirectInput: Boolean,
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        val address = if (BluetoothAdapter.checkBluetoothAddress(value)) value else bondedAddressNamed(name)
        if (address == null) {
            viewModel.bluetoothControllerManager.updateState(ConnectionState.NOT_SUPPORTED)
            return
        }
        ConnectBluetoothViewModel.connectDevice(viewModel, DeviceAddress(address), isNewDirectInput)
    }

    @SuppressLint("MissingPermission")
    private fun bondedAddressNamed(name: String): String? {
        val adapter = viewModel.bluetoothControllerManager.stateMachine?.adapter ?: return null
        return try {
            adapter.bondedDevices?.firstOrNull { it.name == name }?.address
        } catch (e: SecurityException) {
            null
        }
    }
}
