package transform;

import com.pelsalio.chiqtv.core.model.data.UserSettings;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The user settings mapped to what a screen reads from them, chosen by kind. 13 (genre) and 14
 * (similar titles): how lists of series are shown (grid or list).
 */
public final class TransformLambda implements Flow {
    public final Flow upstream;
    public final int kind;

    public TransformLambda(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(final FlowCollector collector, Continuation continuation) {
        return this.upstream.collect(new FlowCollector() {
            @Override
            public Object emit(Object value, Continuation continuation) {
                switch (kind) {
                    case 13:
                    case 14:
                        return collector.emit(((UserSettings) value).getShowsListDisplay(), continuation);
                    default:
                        throw new IllegalStateException("TransformLambda kind " + kind + " has no mapping");
                }
            }
        }, continuation);
    }
}
