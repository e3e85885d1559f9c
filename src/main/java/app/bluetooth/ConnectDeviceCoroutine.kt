/*
 * Resolves a MAC address for the device being connected, then runs the connect step for it. A MAC
 * already held in the discovered-device state is used as is. For the two Android adapter types,
 * MappingFlow and MacLookupLambda look it up, and StopControllerLambda runs when that lookup flow
 * ends for any reason. Any other adapter gets a fixed placeholder string.
 */
package app.bluetooth

import app.remote2.StopControllerLambda
import app.gesture.AdapterType
import app.remote2.MacLookupLambda
import app.remote2.MappingFlow
import com.pelsalio.chiqtv.feature.connect.bluetooth.ConnectBluetoothViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.onCompletion

suspend fun ConnectBluetoothViewModel.connectDeviceCoroutine(
    ip: String,
    name: String,
    isNewDirectInput: Boolean
) {
    val connectorType = controllerManager.getCurrentControl()
    val currentMacAddress = macAddressUseCase.controllerManager.controller.discoveredDeviceState.value?.mac ?: ""
    val macAddressFlow: Flow<String> = when {
        currentMacAddress.isNotEmpty() -> flowOf(currentMacAddress)
        connectorType == AdapterType.ANDROID_V2 || connectorType == AdapterType.ANDROID_V1 -> {
            MappingFlow(
                macAddressUseCase.controllerStore.state,
                ip,
                macAddressUseCase,
                0
            ).flatMapLatest { MacLookupLambda(macAddressUseCase).invoke(it) }
                .onCompletion { cause -> StopControllerLambda(macAddressUseCase).invoke(this, cause) }
        }
        else -> flowOf("UNKNOWN_MAC")
    }

    // flatMapLatest cancels the FetchMacLambda flow for an earlier MAC when a new one arrives.
    // Each result is passed to ConnectDeviceCollector.
    macAddressFlow.flatMapLatest { mac: String ->
        FetchMacLambda(this@connectDeviceCoroutine).invoke(mac)
    }.collect(ConnectDeviceCollector(this, name, isNewDirectInput))
}
