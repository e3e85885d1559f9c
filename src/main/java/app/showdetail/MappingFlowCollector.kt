/*
 * Wraps each emitted FlowItem with k1_2.L0 and a lambda object chosen by kind, then passes the
 * result to the wrapped collector. Kind 0 selects ShowDetailWatchFlowLambda, and any other kind
 * selects ShowDetailConnectLambda.
 */
package app.showdetail

import app.coroutines.FlowItem
import com.pelsalio.chiqtv.ralrilix.ui.showdetail.ShowDetailViewModel
import ff.k1_2
import kotlinx.coroutines.flow.FlowCollector

class MappingFlowCollector(
    private val upstream: FlowCollector<Any?>,
    private val model: ShowDetailViewModel,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            // Each emit builds a fresh lambda from the view model and null, and a value that is
            // not a FlowItem throws ClassCastException.
            0  -> upstream.emit(k1_2.L0(value as FlowItem, ShowDetailWatchFlowLambda(model, null)))
            else -> upstream.emit(k1_2.L0(value as FlowItem, ShowDetailConnectLambda(model, null)))
        }
    }
}
