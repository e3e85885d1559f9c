package app.connection

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.flow.FlowCollector

/**
 * The end of a connect walk, whether it finished, failed or was cancelled (the first commit's
 * app.tabs.ConnectionSuspendLambda kind 3): CANNOT_CONNECT unless the active connector is connected,
 * then the connecting flag drops.
 */
class ConnectCompletionAction(
    private val manager: TvConnectionManager,
) : suspend (FlowCollector<Deferred<Boolean>>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Deferred<Boolean>>, cause: Throwable?) {
        if (!manager.activeConnector.isConnected()) {
            manager.connectionState.value = ConnectionState.CANNOT_CONNECT
        }
        manager.connectingFlag.value = false
    }
}
