package app.search.coroutines

import com.pelsalio.chiqtv.ralrilix.ui.search.SearchViewModel

/**
 * Clears all stored search history through the history repository.
 */
suspend fun clearHistoryContinuation(viewModel: SearchViewModel) {
        viewModel.searchHistoryRepository.clear()
    }
