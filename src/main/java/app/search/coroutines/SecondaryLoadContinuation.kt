/*
 * Scrolls the given lazy list state back to its first item.
 */
package app.search.coroutines

import androidx.compose.foundation.lazy.LazyListState as SearchLoader

suspend fun secondaryLoadContinuation(searchLoader: SearchLoader) {
        searchLoader.scrollToItem(0)
    }
