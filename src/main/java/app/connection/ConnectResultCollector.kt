package app.connection

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.flow.FlowCollector

/**
 * Waits for each tried connector's outcome before the walk moves on to the next one.
 */
class ConnectResultCollector(
    private val manager: TvConnectionManager,
) : FlowCollector<Deferred<Boolean>> {
    override suspend fun emit(value: Deferred<Boolean>) {
        manager.awaitConnectResult(value)
    }
}
