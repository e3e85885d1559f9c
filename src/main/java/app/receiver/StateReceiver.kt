package app.receiver

import android.bluetooth.BluetoothAdapter
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.network.state.BluetoothState
import kotlinx.coroutines.channels.ProducerScope

/**
 * A state broadcast turned into a flow value. Kind 1: BluetoothAdapter.ACTION_STATE_CHANGED, sending
 * ON or OFF once the adapter has settled (the turning states send nothing).
 */
class StateReceiver(private val kind: Int, private val scope: ProducerScope<BluetoothState>) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (kind == 1 && intent.action == BluetoothAdapter.ACTION_STATE_CHANGED) {
            when (intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR)) {
                BluetoothAdapter.STATE_ON -> scope.trySend(BluetoothState.ON)
                BluetoothAdapter.STATE_OFF -> scope.trySend(BluetoothState.OFF)
            }
        }
    }
}
