/*
 * Keeps the active connector, the discovered device and the connection and connecting flags in
 * shared state flows for other classes to read and write. Key presses and provider selections go
 * to the active connector only while the state is CONNECTION_SUCCESS. At any other time they are
 * dropped without error. Connection attempts write activeConnector, and the send methods read it.
 */
package app.connection

import com.pelsalio.chiqtv.core.model.data.DiscoveredDevice
import com.pelsalio.chiqtv.core.model.data.WatchProvider
import app.connection2.ConnectorRouter
import app.connection2.BaseConnector
import app.gesture.VibrationHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow

class TvConnectionManager(@JvmField val connectorFactory: ConnectorRouter, val deviceStorage: VibrationHelper, @JvmField val connectorRegisterScope: CoroutineScope) {

    @JvmField val discoveredDeviceState = MutableStateFlow<DiscoveredDevice?>(null)
    /**
     * Starts as the "demo" connector until a connection attempt replaces it.
     */
    @JvmField var activeConnector: BaseConnector = connectorFactory.getConnector("demo")

    /** The active connector under the name ControlFunctionReference 8 reads (manager.controller). */
    val controller: BaseConnector get() = activeConnector

    @JvmField val connectionState = MutableStateFlow(ConnectionState.AWAIT_CONNECTION)
    /**
     * Counts only the keys that were actually passed to the connector.
     */
    var sendCount = 0
    @JvmField val connectionStateFlow = connectionState
    /** The same flow under the name the remote view models read. */
    @JvmField val state = connectionState
    @JvmField val connectingFlag = MutableStateFlow<Boolean>(false)

    /**
     * A failed attempt pauses 500 ms before this returns. A successful attempt returns at once.
     */
    suspend fun awaitConnectResult(result: Deferred<Boolean>) {
        if (!result.await()) {
            delay(500L)
        }
    }

    fun sendWatchProvider(provider: WatchProvider, payload: String) {
        if (connectionStateFlow.value == ConnectionState.CONNECTION_SUCCESS) {
            activeConnector.onProviderSelected(provider, payload)
        }
    }

    /**
     * An existing pairing code is kept, and the MAC fills it only when it is empty. The MAC is
     * also written to the discovered device, if one is set.
     */
    fun setMacAddress(mac: String) {
        if (activeConnector.pairingCode.length == 0) activeConnector.pairingCode = mac
        discoveredDeviceState.value?.mac = mac
    }

    /**
     * Nothing is sent, counted or logged unless the state is CONNECTION_SUCCESS.
     */
    fun sendKeyCode(keyCode: String, isLongClick: Boolean) {
        if (connectionStateFlow.value == ConnectionState.CONNECTION_SUCCESS) {
            activeConnector.sendKey(keyCode, isLongClick)
            sendCount++
            log("Sending smart device command: $keyCode")
        }
    }

    companion object {
        private val TAG = TvConnectionManager::class.simpleName
        // The log lines the IR path clears; log(msg) below discards its message.
        val log = ArrayList<String>()

        // Log output is disabled; messages are discarded.
        fun log(msg: String) {
        }
    }
}
