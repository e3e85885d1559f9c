/*
 * Records a use of the app with the given package name against the currently discovered device in
 * the saved-devices store.
 */
package app.apps

import com.pelsalio.chiqtv.core.model.data.DiscoveredDevice
import com.pelsalio.chiqtv.feature.control.ui.screens.apps.AppsViewModel

class UpdateAppLastUseAction(
    private val viewModel: AppsViewModel,
    private val packageName: String,
) {
    suspend operator fun invoke() {
        viewModel.savedDevices.updateAppLastUse(
            appName = packageName,
            savedDevice = viewModel.controllerManager3.controller.discoveredDeviceState.value!! as DiscoveredDevice,
        )
    }
}
