package network

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkRequest
import android.net.wifi.WifiManager
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.ProducerScope

/**
 * Receives Wi-Fi on/off changes for the connect screen. While Wi-Fi is on, the network callback is
 * registered (networkAvailableRef says so, and the flow's close unregisters it only then); when
 * Wi-Fi goes off it is unregistered and no network counts as available. Each change is sent as
 * (Wi-Fi enabled, network available).
 */
class NetworkReceiver(
    private val wifiEnabledRef: Ref.BooleanRef,
    private val wifiManager: WifiManager,
    private val connectivityManager: ConnectivityManager,
    private val networkRequest: NetworkRequest,
    private val networkCallback: NetworkCallback,
    private val networkAvailableRef: Ref.BooleanRef,
    private val scope: ProducerScope<Pair<Boolean, Boolean>>,
    private val networkStateRef: Ref.BooleanRef,
) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val state = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, wifiManager.wifiState)
        val enabled = state == WifiManager.WIFI_STATE_ENABLED
        wifiEnabledRef.element = enabled
        if (enabled && !networkAvailableRef.element) {
            connectivityManager.registerNetworkCallback(networkRequest, networkCallback)
            networkAvailableRef.element = true
        } else if (!enabled && networkAvailableRef.element) {
            connectivityManager.unregisterNetworkCallback(networkCallback)
            networkAvailableRef.element = false
            networkStateRef.element = false
        }
        scope.trySend(Pair(enabled, networkStateRef.element))
    }
}
