/*
 * Asks the search history repository to remove the entry at the given index.
 */
package app.search.coroutines

import com.pelsalio.chiqtv.ralrilix.ui.search.SearchViewModel

suspend fun removeSearchQueryContinuation(viewModel: SearchViewModel, index: Int) {
        viewModel.searchHistoryRepository.removeSearchQueryIndex(index)
    }
