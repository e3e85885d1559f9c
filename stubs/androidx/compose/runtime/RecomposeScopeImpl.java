// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: the scope of a restart group; invalidate() recomposes its composition.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl implements RecomposeScope, ScopeUpdateScope {
    /** The composition this scope belongs to (set by the composer). */
    public CompositionImpl composition;
    /** The restart block the compiled code hands over; kept, not needed: the whole composition re-runs. */
    public Object block;

    public RecomposeScopeImpl(CompositionImpl composition) {
        this.composition = composition;
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        this.block = block;
    }

    @Override
    public void invalidate() {
        if (composition != null) {
            composition.invalidate();
        }
    }
}
