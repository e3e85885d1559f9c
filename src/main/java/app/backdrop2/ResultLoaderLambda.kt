/*
 * Scrolls the list state, imported under the alias SearchLoader, back to its first item.
 */
package app.backdrop2

import androidx.compose.foundation.lazy.LazyListState as SearchLoader
import kotlinx.coroutines.CoroutineScope

class ResultLoaderLambda(private val loader: SearchLoader) {
    suspend fun invoke(scope: CoroutineScope) {
        loader.scrollToItem(0)
    }
}
