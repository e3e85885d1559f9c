/*
 * Hands a text query to the view model's search history repository.
 */
package app.search.coroutines

import com.pelsalio.chiqtv.ralrilix.ui.search.SearchViewModel

suspend fun addSearchQueryContinuation(viewModel: SearchViewModel, str: String) {
        viewModel.searchHistoryRepository.addSearchQuery(str)
    }
