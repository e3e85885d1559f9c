/*
 * Stores the REDIRECT_APP_OPEN_TO_CONTROL switch as on or off through the view model's app scope;
 * each invoke writes the flag given at construction.
 */
package app.apps

import com.pelsalio.chiqtv.core.model.data.SwitchSettingsValue
import com.pelsalio.chiqtv.feature.control.ui.screens.apps.AppsViewModel

class SetRedirectAppOpenToControlAction(
    private val viewModel: AppsViewModel,
    private val enabled: Boolean,
) {
    suspend operator fun invoke() {
        viewModel.appScope.setSwitchValue(
            name = SwitchSettingsValue.REDIRECT_APP_OPEN_TO_CONTROL,
            enabled = enabled,
        )
    }
}
