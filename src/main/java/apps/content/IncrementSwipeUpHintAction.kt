/*
 * Increments the stored swipe-up hint count through the settings data source. The invoke that
 * takes a scope only forwards to the plain invoke, so the action can also be called as a function
 * of a CoroutineScope.
 */
package apps.content

import com.pelsalio.chiqtv.core.datastore.UserSettingsDataSource
import com.pelsalio.chiqtv.ralrilix.ui.similar.SimilarViewModel

class IncrementSwipeUpHintAction(
    private val viewModel: SimilarViewModel,
    completion: kotlin.coroutines.Continuation<Any?>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) { invoke() }

    suspend operator fun invoke() = (viewModel.repository.dataSource as UserSettingsDataSource).updateSwipeUpHintCount()
}
