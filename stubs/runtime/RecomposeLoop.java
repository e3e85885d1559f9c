// Stand-in for androidx.compose.runtime.Recomposer's snapshot-apply state under the name runtime.RecomposeLoop: lock, phase, invalidations.
package runtime;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class RecomposeLoop {
    public final Object stateLock = new Object();
    public final MutableStateFlow<Object> stateFlow = StateFlowKt.MutableStateFlow(RecomposerPhase.Inactive);
    public final List<Object> snapshotInvalidations = new ArrayList<>();
    /** The frame awaiter to resume once work is pending, or null. */
    public Continuation<Unit> workContinuation;

    /** Hands back the waiting continuation when there is work to do (and clears it). */
    public Continuation<Unit> deriveStateLocked() {
        if (snapshotInvalidations.isEmpty()) {
            return null;
        }
        stateFlow.setValue(RecomposerPhase.PendingWork);
        Continuation<Unit> c = workContinuation;
        workContinuation = null;
        return c;
    }
}
