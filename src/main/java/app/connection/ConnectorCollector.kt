/*
 * Turns each candidate connector into a connection attempt and forwards the pending result
 * downstream.
 */
package app.connection

import com.pelsalio.chiqtv.core.model.data.DiscoveredDevice
import app.connection2.BaseConnector
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

class ConnectorCollector(
    private val delegate: FlowCollector<Deferred<Boolean>>,
    private val connectionManager: TvConnectionManager,
    private val device: DiscoveredDevice,
) : FlowCollector<BaseConnector> {
    override suspend fun emit(value: BaseConnector) {
        // Suspending here allows a cancelled collector to stop before the next attempt starts.
        yield()
        // After any connector reports connected, the remaining candidates are still collected but
        // are skipped without an attempt.
        if (connectionManager.activeConnector.isConnected()) {
            return
        }
        TvConnectionManager.log("Trying next connector: " + value.getType())
        // This connector becomes active before connect2 runs, so the check above looks at it when
        // the next candidate arrives.
        connectionManager.activeConnector = value
        val flow = value.connect2(device) as Deferred<Boolean>
        delegate.emit(flow)
    }
}
