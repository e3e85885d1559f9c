package app.network.state

import kotlinx.coroutines.channels.ProducerScope
import kotlin.coroutines.Continuation

/**
 * The callbackFlow block of a BluetoothStateFlow: its adapter states until the flow is closed.
 */
class BluetoothStateProducer(
    private val flow: BluetoothStateFlow,
    completion: Continuation<Any?>?,
) : suspend (ProducerScope<BluetoothState>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<BluetoothState>) {
        with(flow) { scope.emitStates() }
    }
}
