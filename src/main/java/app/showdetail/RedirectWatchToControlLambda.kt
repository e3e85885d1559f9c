/*
 * Writes the given flag to the REDIRECT_WATCH_TO_CONTROL switch in the view model's user
 * preferences, and suspends until setSwitchValue returns.
 */
package app.showdetail

import com.pelsalio.chiqtv.core.model.data.SwitchSettingsValue
import com.pelsalio.chiqtv.ralrilix.ui.showdetail.ShowDetailViewModel

suspend fun RedirectWatchToControlLambda(model: ShowDetailViewModel, enabled: Boolean) {
    model.userPreferences.setSwitchValue(SwitchSettingsValue.REDIRECT_WATCH_TO_CONTROL, enabled)
}
