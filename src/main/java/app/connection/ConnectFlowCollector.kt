/*
 * Forms the body of the flow of connection attempts. Each connector from the source flow is passed
 * to a ConnectorCollector, which emits one Deferred result downstream for every connector it
 * actually tries.
 */
package app.connection

import com.pelsalio.chiqtv.core.model.data.DiscoveredDevice
import app.connection2.BaseConnector
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ConnectFlowCollector(
    private val flow: Flow<BaseConnector>,
    private val manager: TvConnectionManager,
    private val device: DiscoveredDevice,
) : suspend (FlowCollector<Deferred<Boolean>>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Deferred<Boolean>>) {
        val j = ConnectorCollector(collector, this.manager, this.device)
        flow.collect(j)
    }
}
