/*
 * Clears isLoading on the view model after a 1000 ms pause through FlowHelpers.delayFor.
 */
package app.backdrop2

import app.async.FlowHelpers
import com.pelsalio.chiqtv.ralrilix.ui.discover.DiscoverViewModel

class HideLoadingAfterDelayDuplicate(private val viewModel: DiscoverViewModel) {
    suspend fun invoke() {
        FlowHelpers.delayFor(1000L)
        viewModel.isLoading.value = false
    }
}
