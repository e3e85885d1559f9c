/*
 * Flips the apps screen between grid and list layout: it reads the current layout from the success
 * UI state and persists the opposite through the settings data source.
 */
package app.apps

import com.pelsalio.chiqtv.core.datastore.UserSettingsDataSource
import com.pelsalio.chiqtv.core.model.data.AppsDisplayConfig
import com.pelsalio.chiqtv.feature.control.ui.screens.apps.AppsViewModel

class ToggleAppsDisplayAction(
    private val viewModel: AppsViewModel,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = (viewModel.appScope.dataSource as UserSettingsDataSource).setAppsDisplay(
        when ((viewModel.uiState.value as AppsSuccessUiState).appsDisplay) {
            AppsDisplayConfig.GRID -> AppsDisplayConfig.LIST
            else -> AppsDisplayConfig.GRID
        }
    )
}
