/*
 * Runs in a coroutine scope and asks the view model's data source settings to update the swipe-up
 * hint count.
 */
package app.backdrop2

import com.pelsalio.chiqtv.ralrilix.ui.discover.DiscoverViewModel

class SwipeHintCounter(private val viewModel: DiscoverViewModel, completion: kotlin.coroutines.Continuation<Any?>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.dataSource.settings.updateSwipeUpHintCount()
    }
}
