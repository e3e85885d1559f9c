package app.transform;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The upstream flow seen through BranchingFlowCollector: kind picks what is done with each value
 * (6 keeps a product map only while it holds the lifetime product, 7 takes that product out).
 */
public final class BranchingFlow implements Flow {
    public final Flow upstream;
    public final int kind;

    public BranchingFlow(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.upstream.collect(new BranchingFlowCollector(collector, this.kind), continuation);
    }
}
