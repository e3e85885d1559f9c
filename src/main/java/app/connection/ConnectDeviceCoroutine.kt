package app.connection

import com.pelsalio.chiqtv.core.model.data.DiscoveredDevice
import app.connection2.BaseConnector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach

class ConnectDeviceCoroutine(
    private val wait: Boolean,
    private val manager: RemoteController,
    private val device: DiscoveredDevice,
    private val connectors: MutableList<BaseConnector>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // When wait is set, the current connection is torn down, with a 250 ms pause before
        // reconnecting.
        if (this.wait) {
            this.manager.disconnect()
            delay(250L)
        }
        val connectionManager = this.manager.controller
        connectionManager.connectingFlag.value = true
        connectionManager.discoveredDeviceState.value = this.device

        val connectorName = this.device.connector
        val connectorFactory = connectionManager.connectorFactory
        if (connectorName != null) {
            // The device's last used connector is tried first.
            connectors.add(0, connectorFactory.getConnector(connectorName))
        }
        // This mutates the caller's list. The "firetv" connector always goes last, after any saved
        // connector and the supplied ones.
        connectors.add(connectorFactory.getConnector("firetv"))

        // One state watcher is started per candidate in connectorRegisterScope, so the watchers
        // outlive this call. Each watches the candidate's own state (the Android TV clients'
        // connectionState is their Fire TV companion's, which never shows their PIN request).
        for (candidate in connectors) {
            candidate.statusFlowView
                .onEach(ConnectorStateAction(connectionManager, candidate))
                .launchIn(connectionManager.connectorRegisterScope)
        }
        // The completion action runs whether collection ends normally, with an error, or by
        // cancellation.
        flow(ConnectFlowCollector(connectors.asFlow(), connectionManager, this.device))
            .onCompletion(ConnectCompletionAction(connectionManager))
            .collect(ConnectResultCollector(connectionManager))
        // A device that connected is remembered with the connector that reached it (no caller of
        // SaveDeviceCoroutine is left in the first commit; this is where the walk ends).
        if (this.manager.isConnected()) SaveDeviceCoroutine(this.device, this.manager).invoke(scope)
    }
}
