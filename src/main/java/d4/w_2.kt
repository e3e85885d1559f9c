package d4

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import app.coroutines.y2

class w_2(val E: i0_2) {

    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        val current = E.g.value
        // No data cached yet: ask for a read before following the state flow
        if (current !is c_2) {
            // The read request is sent before the state flow is followed, so the read starts
            // first.
            E.i.h(n_2(current))
        }
        val remaining = y2(E.g, s_2(current, null), 1)
        collector.emitAll(v_2(remaining, 0))
    }
}
