package searchflow

import app.search.coroutines.SearchHistoryUiState

/** The search history state before the stored history is first read (SearchViewModel.resultsFlow's start value). */
object SearchSharingStarted : SearchHistoryUiState
