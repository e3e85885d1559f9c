package transform;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import products.ProductsLoaded;

/**
 * The upstream flow mapped by kind. 11 (premium): the lifetime product's details become
 * ProductsLoaded. Kinds without a mapping here throw.
 */
public final class FlowTransform implements Flow {
    public final Flow upstream;
    public final int kind;

    public FlowTransform(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(final FlowCollector collector, Continuation continuation) {
        return this.upstream.collect(new FlowCollector() {
            @Override
            public Object emit(Object value, Continuation continuation) {
                switch (kind) {
                    case 11:
                        return collector.emit(new ProductsLoaded(value), continuation);
                    default:
                        throw new IllegalStateException("FlowTransform kind " + kind + " has no mapping");
                }
            }
        }, continuation);
    }
}
