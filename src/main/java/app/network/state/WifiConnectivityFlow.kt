/*
 * Reports Wi-Fi as a pair of booleans through a producer channel. Three BooleanRef cells are
 * shared as mutable state between a network callback and a Wi-Fi state receiver, and the receiver
 * also holds both managers, a Wi-Fi-only network request and the callback. After the receiver is
 * registered for Wi-Fi state broadcasts, the function suspends in awaitClose. When the channel
 * closes, the RouteActionTask built from the receiver, callback, connectivity manager and third
 * cell runs.
 */
package app.network.state

import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.net.wifi.WifiManager
import androidx.core.content.ContextCompat as ContextServices
import app.routing.RouteActionTask
import kotlin.jvm.internal.Ref.BooleanRef as MutableState
import network.NetworkCallback
import network.NetworkReceiver as WifiStateReceiver
import com.google.android.gms.internal.measurement.p0_2
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class WifiConnectivityFlow(private val connection: NetworkStateHolder) {
    suspend fun ProducerScope<Pair<Boolean, Boolean>>.emitConnectivity() {
        // networkState1 goes to both objects as the Wi-Fi-enabled cell and networkState2 as the
        // network-state cell. networkState3 goes only to the receiver and the close task.
        val networkState1 = MutableState()
        val networkState2 = MutableState()
        val networkState3 = MutableState()

        val context = connection.context

        val wifiManager = ContextServices.getSystemService(context, WifiManager::class.java)
        val connectivityManager = ContextServices.getSystemService(context, ConnectivityManager::class.java)

        // If either system service is missing, a single (false, false) pair is sent and the
        // function returns before registering anything, so awaitClose is never reached.
        if (wifiManager == null || connectivityManager == null) {
            trySend(Pair(false, false))
            p0_2.l(this)
            return
        }

        val callback =
            NetworkCallback(
                networkStateRef = networkState2,
                scope = this,
                wifiEnabledRef = networkState1
            )

        val networkRequest = NetworkRequest.Builder().addTransportType(NetworkCapabilities.TRANSPORT_WIFI).build()

        val wifiReceiver =
            WifiStateReceiver(
                wifiEnabledRef = networkState1,
                wifiManager = wifiManager,
                connectivityManager = connectivityManager,
                networkRequest = networkRequest,
                networkCallback = callback,
                networkAvailableRef = networkState3,
                scope = this,
                networkStateRef = networkState2
            )

        context.registerReceiver(wifiReceiver, IntentFilter(WifiManager.WIFI_STATE_CHANGED_ACTION))

        awaitClose(RouteActionTask(connection, wifiReceiver, networkState3, connectivityManager, callback, 1) as () -> Unit)
    }
}
