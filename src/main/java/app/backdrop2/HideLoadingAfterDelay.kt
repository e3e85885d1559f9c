/*
 * Waits one second through FlowHelpers.delayFor, then clears the view model's isLoading flag.
 */
package app.backdrop2

import app.async.FlowHelpers
import com.pelsalio.chiqtv.ralrilix.ui.discover.DiscoverViewModel

class HideLoadingAfterDelay(private val viewModel: DiscoverViewModel) {
    suspend fun invoke() {
        FlowHelpers.delayFor(1000L)
        viewModel.isLoading.value = false
    }
}
