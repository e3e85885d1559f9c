// Stand-in for androidx.compose.ui.Modifier.Node with LayoutModifierNode (the base of animation layout nodes) under the name app.ui2.PassThroughLayoutNode: lifecycle hooks do nothing, coroutineScope is a plain scope; measure is never called (the stand-in does not measure).
package app.ui2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import measure.MeasurableNode;
import measure.MeasureContext;
import measure.MeasureOutcome;

public abstract class PassThroughLayoutNode {
    private CoroutineScope scope;

    public void onReset() {
    }

    public void onDetach() {
    }

    public abstract MeasureOutcome measure(MeasureContext scope, MeasurableNode measurable, long constraints);

    /** Modifier.Node.coroutineScope */
    public final CoroutineScope coroutineScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        }
        return scope;
    }
}
