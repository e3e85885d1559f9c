/*
 * Writes the on or off state of the app-open confirmation switch through the view model's app
 * scope, using the flag fixed at construction.
 */
package app.apps

import com.pelsalio.chiqtv.core.model.data.SwitchSettingsValue
import com.pelsalio.chiqtv.feature.control.ui.screens.apps.AppsViewModel

class SetDisplayAppOpenConfirmAction(
    private val viewModel: AppsViewModel,
    private val enabled: Boolean,
) {
    suspend operator fun invoke() {
        viewModel.appScope.setSwitchValue(
            name = SwitchSettingsValue.DISPLAY_APP_OPEN_CONFIRM,
            enabled = enabled,
        )
    }
}
