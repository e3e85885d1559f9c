/*
 * Writes the given flag to the DISPLAY_WATCH_APP_OPEN_CONFIRM switch in the view model's user
 * preferences, and suspends until setSwitchValue returns.
 */
package app.showdetail

import com.pelsalio.chiqtv.core.model.data.SwitchSettingsValue
import com.pelsalio.chiqtv.ralrilix.ui.showdetail.ShowDetailViewModel

suspend fun DisplayWatchAppConfirmLambda(model: ShowDetailViewModel, enabled: Boolean) {
    model.userPreferences.setSwitchValue(SwitchSettingsValue.DISPLAY_WATCH_APP_OPEN_CONFIRM, enabled)
}
