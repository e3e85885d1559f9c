/*
 * Hands an integer to the search history repository's addSearchQuery overload.
 */
package app.search.coroutines

import com.pelsalio.chiqtv.ralrilix.ui.search.SearchViewModel

suspend fun addSearchQueryIdContinuation(viewModel: SearchViewModel, index: Int) {
        viewModel.searchHistoryRepository.addSearchQuery(index)
    }
