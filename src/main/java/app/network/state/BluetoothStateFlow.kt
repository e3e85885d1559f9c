/*
 * Publishes the Bluetooth adapter's on/off state into a producer channel. emitStates first sends
 * the current state. It then registers a receiver for adapter state-change broadcasts, bound to
 * the same scope, and suspends until the channel closes, when the UnregisterCallback built from
 * the holder and receiver runs.
 */
package app.network.state

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.content.IntentFilter
import androidx.core.content.ContextCompat as ContextServices
import app.context.ContextHolder
import app.receiver.StateReceiver
import app.ui3.UnregisterCallback
import com.google.android.gms.internal.measurement.p0_2
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class BluetoothStateFlow(private val holder: ContextHolder) {
    /** The adapter's states as the graph builds them (callbackFlow over a BluetoothStateProducer of this flow). */
    @JvmField var state: kotlinx.coroutines.flow.Flow<BluetoothState>? = null

    suspend fun ProducerScope<BluetoothState>.emitStates() {
        val context = holder.context
        val manager = ContextServices.getSystemService(context, BluetoothManager::class.java)

        // With no BluetoothManager, only UNAVAILABLE is sent and nothing is registered.
        if (manager == null) {
            trySend(BluetoothState.UNAVAILABLE)
            p0_2.l(this)
            return
        }

        val enabled = manager.adapter.isEnabled
        // The current state is sent before the receiver is registered, so collectors get a value
        // even if no broadcast ever arrives.
        trySend(if (enabled) BluetoothState.ON else BluetoothState.OFF)

        val receiver = StateReceiver(1, this)
        context.registerReceiver(receiver, IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED))

        awaitClose(UnregisterCallback(holder, 23, receiver))
    }
}
