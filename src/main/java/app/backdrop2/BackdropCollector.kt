/*
 * Wraps a downstream flow collector so each incoming page of items is paired, through
 * FlowStateCollector.withState, with a new handler bound to the DiscoverViewModel before being
 * emitted on. caseIndex fixes the handler class at construction, so one collector instance always
 * builds the same kind of handler, and a fresh handler is made for every emission.
 */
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
    override suspend fun emit(value: Any?) {
        // Indexes 0 to 8 each pick a specific handler; any other value, negatives included, falls
        // through to FetchRegionsCollector, so caseIndex 12 behaves like 9.
        when (caseIndex) {
            // The cast throws if an emission is not a PagedItems, null included, and that
            // exception propagates into the flow.
            0 -> downstream.emit(FlowStateCollector.withState(value as PagedItems, RewardsHolder(viewModel, null)))
            1 -> downstream.emit(FlowStateCollector.withState(value as PagedItems, FetchThemeCollector(viewModel, null)))
            2 -> downstream.emit(FlowStateCollector.withState(value as PagedItems, UpdateRegionAndLaunchCollector(viewModel, null)))
            3 -> downstream.emit(FlowStateCollector.withState(value as PagedItems, UpdateThemeAndLaunchCollector(viewModel, null)))
            4 -> downstream.emit(FlowStateCollector.withState(value as PagedItems, DiscoverLoadLambda(viewModel, null)))
            5 -> downstream.emit(FlowStateCollector.withState(value as PagedItems, GenreLoadLambda(viewModel, null)))
            6 -> downstream.emit(FlowStateCollector.withState(value as PagedItems, SelectRegionCollector(viewModel, null)))
            7 -> downstream.emit(FlowStateCollector.withState(value as PagedItems, LoadRegionsCollector(viewModel, null)))
            8 -> downstream.emit(FlowStateCollector.withState(value as PagedItems, SaveRegionCollector(viewModel, null)))
            else -> downstream.emit(FlowStateCollector.withState(value as PagedItems, FetchRegionsCollector(viewModel, null)))
        }
    }
}
