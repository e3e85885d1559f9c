/*
 * Flips the stored shows layout between grid and list: it reads the current value from
 * similarShows and persists its opposite through the settings data source.
 */
package apps.content

import com.pelsalio.chiqtv.core.datastore.UserSettingsDataSource
import com.pelsalio.chiqtv.core.model.data.AppsDisplayConfig
import com.pelsalio.chiqtv.ralrilix.ui.similar.SimilarViewModel

class ToggleShowsDisplayListAction(
    private val viewModel: SimilarViewModel,
    completion: kotlin.coroutines.Continuation<Any?>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) { invoke() }

    suspend operator fun invoke() = (viewModel.repository.dataSource as UserSettingsDataSource).setShowsDisplayList(
        when (viewModel.similarShows.value) {
            AppsDisplayConfig.GRID -> AppsDisplayConfig.LIST
            else -> AppsDisplayConfig.GRID
        }
    )
}
