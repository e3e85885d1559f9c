package app.connection

import app.connection2.BaseConnector

/**
 * Watches one candidate connector's state during a connect walk: while that connector is the active
 * one, each of its states becomes the manager's connection state (the view models read that flow).
 */
class ConnectorStateAction(
    private val manager: TvConnectionManager,
    private val connector: BaseConnector,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(state: Any?) {
        if (manager.activeConnector === connector && state is ConnectionState) {
            manager.connectionState.value = state
        }
    }
}
