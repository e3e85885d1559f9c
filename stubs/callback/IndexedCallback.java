// Stand-in for Compose's pager fling callback (the remaining scroll offset while a pager snaps; kind 17 over pipeline.SuspendFloatSource) under the name callback.IndexedCallback:
// the stand-in has no layout, so the pager's target page does not follow the offset; the last offset is kept.
package callback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IndexedCallback implements Function1<Float, Unit> {
    public final int kind;
    public final Object target;
    public float lastOffset;

    public IndexedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Unit invoke(Float remainingOffset) {
        lastOffset = remainingOffset;
        return Unit.INSTANCE;
    }
}
