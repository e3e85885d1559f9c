package app.search.coroutines

import app.ui.SearchLoader

/**
 * Calls load with 0, exactly as secondaryLoadContinuation does.
 */
suspend fun primaryLoadContinuation(searchLoader: SearchLoader) {
        SearchLoader.load(searchLoader, 0)
    }
