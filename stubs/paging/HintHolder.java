// Stand-in for androidx.paging.HintHandler's per-direction state (internal to the library) under the name paging.HintHolder: the last hint and a flow of updates.
package paging;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class HintHolder {
    public ViewportHint value;
    public final Updates updates = new Updates();

    public static final class Updates {
        public final MutableSharedFlow<ViewportHint> flow = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST);

        public boolean emit(ViewportHint hint) {
            return flow.tryEmit(hint);
        }
    }
}
