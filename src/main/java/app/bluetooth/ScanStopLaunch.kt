package app.bluetooth

import com.pelsalio.chiqtv.feature.connect.bluetooth.ConnectBluetoothViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The suspend lambda CallbackReference kind 14 (configBluetoothController) launches: ScanStopCoroutine.kt's scanStopCoroutine on the view model. */
class ScanStopCoroutine(val viewModel: ConnectBluetoothViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.scanStopCoroutine()
}
