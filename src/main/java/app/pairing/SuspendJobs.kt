@file:JvmName("SuspendJobs")

package app.pairing

import app.apps.UpdateAppLastUseAction
import app.mouse.MouseMoveCoroutine
import app.showdetail.LoadSeasonLambda
import com.pelsalio.chiqtv.core.model.data.DiscoveredDevice
import com.pelsalio.chiqtv.feature.connect.ConnectViewModel
import com.pelsalio.chiqtv.feature.control.ui.screens.apps.AppsViewModel
import com.pelsalio.chiqtv.feature.control.ui.screens.mouse.MouseViewModel
import com.pelsalio.chiqtv.ralrilix.ui.showdetail.ShowDetailViewModel
import kotlinx.coroutines.CoroutineScope

// The jobs ViewModelFunctionReference launches in a view model's scope, as the suspend blocks
// launch takes (the Java side builds them here instead of constructing the compiled lambdas).

/** Case 0: the MAC typed for a device is stored on it and the device saved. */
fun setDeviceMacJob(device: DiscoveredDevice, address: String, model: ConnectViewModel): suspend CoroutineScope.() -> Unit =
    { setDeviceMac(device, address, model) }

/** Case 1: the started app's last use is recorded for the connected device. */
fun updateAppLastUseJob(model: AppsViewModel, appName: String): suspend CoroutineScope.() -> Unit =
    { UpdateAppLastUseAction(model, appName)() }

/** Case 3: a mouse move (raw deltas) goes to the TV or the Bluetooth mouse. */
fun mouseMoveJob(model: MouseViewModel, x: Float, y: Float): suspend CoroutineScope.() -> Unit =
    { MouseMoveCoroutine(model, x, y).invokeSuspend() }

/** Case 13: the season's title goes on the list. */
fun loadSeasonJob(model: ShowDetailViewModel, seasonNumber: Int, showId: String): suspend CoroutineScope.() -> Unit =
    { LoadSeasonLambda(model, seasonNumber, showId) }
