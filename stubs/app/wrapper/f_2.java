// Stand-in for WorkManager 2.9's WorkConstraintsTracker (track(spec) as a flow) under an obfuscated name: hands on to the served 2.8.1 WorkConstraintsTrackerImpl over the given Trackers.
package app.wrapper;

import androidx.work.impl.constraints.WorkConstraintsCallback;
import androidx.work.impl.constraints.WorkConstraintsTrackerImpl;
import androidx.work.impl.constraints.trackers.Trackers;
import androidx.work.impl.model.WorkSpec;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import work.constraints.ConstraintsMet;
import work.constraints.ConstraintsNotMet;

public final class f_2 {
    /** WorkInfo.STOP_REASON_UNKNOWN (2.9): 2.8.1 does not say which constraint is not met. */
    public static final int STOP_REASON_UNKNOWN = -512;
    public final Trackers trackers;

    public f_2(Trackers trackers) {
        this.trackers = trackers;
    }

    /** ConstraintsMet or ConstraintsNotMet each time the work's constraints change, while collected. */
    public final Flow track(final WorkSpec spec) {
        Function2<ProducerScope, Continuation, Object> block = (scope, continuation) -> {
            final WorkConstraintsTrackerImpl tracker = new WorkConstraintsTrackerImpl(trackers, new WorkConstraintsCallback() {
                @Override
                public void onAllConstraintsMet(List<WorkSpec> workSpecs) {
                    if (workSpecs.contains(spec)) {
                        kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(scope, ConstraintsMet.INSTANCE);
                    }
                }

                @Override
                public void onAllConstraintsNotMet(List<WorkSpec> workSpecs) {
                    if (workSpecs.contains(spec)) {
                        // Always STOP_REASON_UNKNOWN here, unlike WorkManager 2.9, whose tracker
                        // reports the stop reason of the constraint that is not met.
                        kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(scope, new ConstraintsNotMet(STOP_REASON_UNKNOWN));
                    }
                }
            });
            tracker.replace(Collections.singletonList(spec));
            return ProduceKt.awaitClose(scope, () -> {
                tracker.reset();
                return Unit.INSTANCE;
            }, continuation);
        };
        return FlowKt.callbackFlow(block);
    }
}
