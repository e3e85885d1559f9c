/*
 * Passes the query string to the view model's dynamicColorSelector.updateColor and suspends until
 * it returns.
 */
package app.backdrop2

import com.pelsalio.chiqtv.ralrilix.ui.discover.DiscoverViewModel

class SearchSuggestionLoader(
    private val viewModel: DiscoverViewModel,
    private val query: String,
) {
    suspend fun invoke() {
        viewModel.dynamicColorSelector.updateColor(query)
    }
}
