package app.network.state

import android.content.Context
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow

/**
 * The Wi-Fi state the connect screen watches (a new one per ConnectViewModel): state gives
 * (Wi-Fi enabled, Wi-Fi network available) each time either changes, registered with context
 * while collected.
 */
class NetworkStateHolder(@JvmField val context: Context) {
    @JvmField val state: Flow<Pair<Boolean, Boolean>> =
        callbackFlow { with(WifiConnectivityFlow(this@NetworkStateHolder)) { emitConnectivity() } }.buffer(Channel.UNLIMITED)
}
