package mapper;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The transformLatest block that flattens a flow of flows (flatMapLatest { it }): each new inner
 * flow (the paged list of a screen: 6 category, 7 discover, 8 genre, 10 similar) replaces the one
 * before and is emitted in full.
 */
public final class StateMapper implements Function3 {
    public final int kind;

    public StateMapper(int kind, Object continuation) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object value, Object continuation) {
        return FlowKt.emitAll((FlowCollector) collector, (Flow) value, (Continuation) continuation);
    }
}
