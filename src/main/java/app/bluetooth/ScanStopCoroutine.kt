/*
 * On API 28 and later, disconnects the HID client if there is one. On every version it then waits
 * 500 ms before returning.
 */
package app.bluetooth

import app.util.SdkVersion
import com.pelsalio.chiqtv.feature.connect.bluetooth.ConnectBluetoothViewModel
import kotlinx.coroutines.delay

suspend fun ConnectBluetoothViewModel.scanStopCoroutine() {
    if (SdkVersion.isAtLeast(28)) {
        bluetoothControllerManager.hidController?.client?.disconnect()
    }
    delay(500L)
}
