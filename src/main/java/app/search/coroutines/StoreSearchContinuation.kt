/*
 * Passes the string to the view model's dynamicColorSelector through updateColor.
 */
package app.search.coroutines

import com.pelsalio.chiqtv.ralrilix.ui.search.SearchViewModel

suspend fun storeSearchContinuation(viewModel: SearchViewModel, str: String) {
        viewModel.dynamicColorSelector.updateColor(str)
    }
