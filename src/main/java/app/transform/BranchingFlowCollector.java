package app.transform;

import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Passes each upstream value on to downstream as kind says. 6: a product map goes on only when it
 * holds "noads.lifetime.purchase". 7: the details stored under that id go on; a map without them
 * throws. Other kinds pass the value on unchanged.
 */
public final class BranchingFlowCollector implements FlowCollector {
    public static final String LIFETIME_PRODUCT = "noads.lifetime.purchase";
    public final FlowCollector downstream;
    public final int kind;

    public BranchingFlowCollector(FlowCollector downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        switch (this.kind) {
            case 6:
                if (((Map) value).containsKey(LIFETIME_PRODUCT)) {
                    return this.downstream.emit(value, continuation);
                }
                return Unit.INSTANCE;
            case 7: {
                Object details = ((Map) value).get(LIFETIME_PRODUCT);
                if (details == null) {
                    throw new NullPointerException(LIFETIME_PRODUCT + " is missing");
                }
                return this.downstream.emit(details, continuation);
            }
            default:
                return this.downstream.emit(value, continuation);
        }
    }
}
