package app.browse

import com.pelsalio.chiqtv.core.datastore.UserSettingsDataSource
import com.pelsalio.chiqtv.core.model.data.AppsDisplayConfig
import com.pelsalio.chiqtv.ralrilix.ui.category.CategoryViewModel

/**
 * Switch shows layout between Grid and List
 *
 * Saves LIST when the current display is GRID, and GRID otherwise.
 */
class ToggleShowsDisplayList(private val viewModel: CategoryViewModel, completion: kotlin.coroutines.Continuation<Any?>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    val controllerHolder = viewModel.controllerHolder

    // The cast throws unless the items state is a SuccessState.
    val currentState = viewModel.itemsState.value as SuccessState
    // Any display other than GRID saves GRID, so LIST is saved only from GRID.
    val isGrid = currentState.listView == AppsDisplayConfig.GRID

    (controllerHolder.dataSource as UserSettingsDataSource).setShowsDisplayList(
        if (isGrid) AppsDisplayConfig.LIST else AppsDisplayConfig.GRID
    )
}
}
