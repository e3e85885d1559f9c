// Stand-in for androidx.paging.HintHandler.HintFlow (internal to paging) under the name paging.HintState: the last hint of one load direction and the flow it is sent on (hands on to kotlinx.coroutines' MutableSharedFlow).
package paging;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class HintState {
    public ViewHint hint;
    public final Channel channel = new Channel();

    /** The hint flow: replays the last hint, drops the oldest when full. */
    public static final class Channel {
        public final MutableSharedFlow<ViewHint> flow = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST);

        public boolean offer(ViewHint hint) {
            return flow.tryEmit(hint);
        }
    }
}
