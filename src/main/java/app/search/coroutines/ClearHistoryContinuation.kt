/*
 * Clears the view model's search history repository, either as a direct suspend call or through a
 * suspend lambda class invoked with a coroutine scope.
 */
package app.search.coroutines

import com.pelsalio.chiqtv.ralrilix.ui.search.SearchViewModel

suspend fun clearHistoryContinuation(viewModel: SearchViewModel) {
        viewModel.searchHistoryRepository.clear()
    }


/** The same clear as a coroutine body (ViewModelActionFunction kind 13). */
class ClearHistoryContinuation(private val viewModel: SearchViewModel, completion: kotlin.coroutines.Continuation<Any?>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument plays no part; invoking just delegates to clearHistoryContinuation.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = clearHistoryContinuation(viewModel)
}
