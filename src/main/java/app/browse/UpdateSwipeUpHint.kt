package app.browse

import com.pelsalio.chiqtv.core.datastore.UserSettingsDataSource
import com.pelsalio.chiqtv.ralrilix.ui.category.CategoryViewModel

/**
 * Update swipe-up hint count for settings
 *
 * Increments the stored counter of swipe-up hint displays.
 */
class UpdateSwipeUpHint(private val viewModel: CategoryViewModel, completion: kotlin.coroutines.Continuation<Any?>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    val controllerHolder = viewModel.controllerHolder
    // The cast fails unless this data source is a UserSettingsDataSource.
    val dataSource = controllerHolder.dataSource
    (dataSource as UserSettingsDataSource).updateSwipeUpHintCount()
}
}
