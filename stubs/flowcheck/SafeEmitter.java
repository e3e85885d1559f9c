// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (internal to the library) under the name flowcheck.SafeEmitter: the collector's context.
package flowcheck;

import kotlin.coroutines.CoroutineContext;

public class SafeEmitter {
    public final CoroutineContext collectContext;

    public SafeEmitter(CoroutineContext collectContext) {
        this.collectContext = collectContext;
    }
}
