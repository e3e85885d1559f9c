package app.remote2

import com.pelsalio.chiqtv.core.model.data.DiscoveredDevice
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.withTimeoutOrNull

/*
 * The steps the Bluetooth connect (app.bluetooth.connectDeviceCoroutine) looks an Android TV's Bluetooth MAC up
 * with: the TV's remote service (mDNS, ControllerConfig) carries it in its "bt" TXT entry, which the resolve
 * listener puts in the resolved device's mac.
 */

/** How long the lookup waits for the TV's service to resolve. */
const val MAC_LOOKUP_MILLIS = 10_000L

/**
 * MappingFlow kind 0: starts the service discovery of the use case's controllerStore, then emits the first
 * resolved device at ip (null when none resolves in time) and completes.
 */
fun resolvedDeviceAt(upstream: Flow<Any?>, ip: String, useCase: ControllerDependencies): Flow<Any?> = flow {
    useCase.controllerStore.search(false)
    emit(withTimeoutOrNull(MAC_LOOKUP_MILLIS) { upstream.first { (it as? DiscoveredDevice)?.ip == ip } })
}

/** The MAC of the resolved device: its "bt" entry; nothing when the device carries none, "UNKNOWN_MAC" when none resolved. */
class MacLookupLambda(private val useCase: ControllerDependencies) {
    operator fun invoke(device: Any?): Flow<String> {
        if (device == null) return flowOf("UNKNOWN_MAC")
        val mac = (device as DiscoveredDevice).mac
        return if (mac.isNullOrEmpty()) flowOf("UNKNOWN_MAC") else flowOf(mac)
    }
}

/** When the lookup ends (or is cancelled) the service discovery it started stops. */
class StopControllerLambda(private val useCase: ControllerDependencies) {
    operator fun invoke(collector: FlowCollector<String>, cause: Throwable?) {
        val store = useCase.controllerStore
        store.discoveryListener?.let { store.stopDiscovery(it, true) }
    }
}
