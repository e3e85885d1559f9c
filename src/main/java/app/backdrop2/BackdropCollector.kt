package app.backdrop2

import app.coroutines.PagedItems
import app.flow.FlowStateCollector
import com.pelsalio.chiqtv.ralrilix.ui.discover.DiscoverViewModel
import kotlinx.coroutines.flow.FlowCollector

// Transforms each emitted value with the step chosen by caseIndex before passing it downstream.
class BackdropCollector(
    private val downstream: FlowCollector<Any?>,
    private val viewModel: DiscoverViewModel,
    private val caseIndex: Int
) : FlowCollector<Any?> {
    /**
     * The value must be PagedItems; anything else, null included, makes the cast throw before
     * anything reaches downstream.
     */
    override suspend fun emit(value: Any?) {
        // Any caseIndex outside 0 to 8, negatives included, falls through to
        // FetchRegionsCollector.
        when (caseIndex) {
            // A fresh collector bound to viewModel is built for every emitted value.
            0 -> downstream.emit(FlowStateCollector.withState(value as PagedItems, RewardsHolder(viewModel)))
            1 -> downstream.emit(FlowStateCollector.withState(value as PagedItems, FetchThemeCollector(viewModel)))
            2 -> downstream.emit(FlowStateCollector.withState(value as PagedItems, UpdateRegionAndLaunchCollector(viewModel)))
            3 -> downstream.emit(FlowStateCollector.withState(value as PagedItems, UpdateThemeAndLaunchCollector(viewModel)))
            4 -> downstream.emit(FlowStateCollector.withState(value as PagedItems, DiscoverLoadLambda(viewModel)))
            5 -> downstream.emit(FlowStateCollector.withState(value as PagedItems, GenreLoadLambda(viewModel)))
            6 -> downstream.emit(FlowStateCollector.withState(value as PagedItems, SelectRegionCollector(viewModel)))
            7 -> downstream.emit(FlowStateCollector.withState(value as PagedItems, LoadRegionsCollector(viewModel)))
            8 -> downstream.emit(FlowStateCollector.withState(value as PagedItems, SaveRegionCollector(viewModel)))
            else -> downstream.emit(FlowStateCollector.withState(value as PagedItems, FetchRegionsCollector(viewModel)))
        }
    }
}
