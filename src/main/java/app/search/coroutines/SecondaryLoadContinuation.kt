package app.search.coroutines

import app.ui.SearchLoader

/**
 * Calls load with 0, exactly as primaryLoadContinuation does.
 */
suspend fun secondaryLoadContinuation(searchLoader: SearchLoader) {
        SearchLoader.load(searchLoader, 0)
    }
