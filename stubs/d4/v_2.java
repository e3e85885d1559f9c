// Stand-in for DataStore's single-process store internals (androidx.datastore.core, internal there) under an obfuscated name: the data flow's map (kind 0): data gives its value, a read or final failure is thrown, a not-read state is a bug.
package d4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class v_2 implements Flow<Object> {
    public final Flow<Object> upstream;
    public final int kind;

    public v_2(Flow<Object> upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return upstream.collect(new FlowCollector<Object>() {
            @Override
            public Object emit(Object state, Continuation<? super kotlin.Unit> next) {
                if (state instanceof k_2) {
                    sneaky(((k_2) state).a);
                }
                if (state instanceof j_2) {
                    sneaky(((j_2) state).a);
                }
                if (state instanceof c_2) {
                    return collector.emit(((c_2) state).a, next);
                }
                throw new IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542");
            }
        }, continuation);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable failure) throws T {
        throw (T) failure;
    }
}
