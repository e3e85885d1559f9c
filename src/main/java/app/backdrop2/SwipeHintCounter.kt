package app.backdrop2

import com.pelsalio.chiqtv.ralrilix.ui.discover.DiscoverViewModel

class SwipeHintCounter(private val viewModel: DiscoverViewModel) {
    suspend fun invoke() {
        // Each invocation triggers one update, so repeated calls update repeatedly.
        viewModel.dataSource.settings.updateSwipeUpHintCount()
    }
}
