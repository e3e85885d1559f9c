/*
 * Persists the user's chosen apps sort order through the settings data source, mapping
 * AppSortOrder onto AppsSortConfig.
 */
package app.apps

import com.pelsalio.chiqtv.core.datastore.UserSettingsDataSource
import com.pelsalio.chiqtv.core.model.data.AppsSortConfig
import com.pelsalio.chiqtv.feature.control.ui.screens.apps.AppsViewModel

class SetAppsSortAction(
    private val viewModel: AppsViewModel,
    private val sortOption: AppSortOrder,
) {
    suspend operator fun invoke() = (viewModel.appScope.dataSource as UserSettingsDataSource).setAppsSort(
        when (sortOption) {
            AppSortOrder.NAME -> AppsSortConfig.NAME
            AppSortOrder.LAST_USED -> AppsSortConfig.LAST_USED
        },
    )
}
