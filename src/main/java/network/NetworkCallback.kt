package network

import android.net.ConnectivityManager
import android.net.Network
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.ProducerScope

/**
 * Watches the Wi-Fi network for the connect screen's Wi-Fi state: networkStateRef follows whether
 * a Wi-Fi network is available, and each change is sent as (Wi-Fi enabled, network available).
 */
class NetworkCallback(
    private val networkStateRef: Ref.BooleanRef,
    private val scope: ProducerScope<Pair<Boolean, Boolean>>,
    private val wifiEnabledRef: Ref.BooleanRef,
) : ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) {
        networkStateRef.element = true
        scope.trySend(Pair(wifiEnabledRef.element, true))
    }

    override fun onLost(network: Network) {
        networkStateRef.element = false
        scope.trySend(Pair(wifiEnabledRef.element, false))
    }
}
