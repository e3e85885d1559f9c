package work.constraints;

import androidx.work.impl.model.WorkSpec;

import app.wrapper.f_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The coroutine trackConstraints launches: it follows the tracker's constraint states for one
 * work spec and hands each to the listener, until its job is cancelled.
 */
public final class TrackConstraintsCoroutine implements Function2<Object, Continuation, Object> {
    public final f_2 tracker;
    public final WorkSpec workSpec;
    public final ConstraintsListener listener;

    public TrackConstraintsCoroutine(f_2 tracker, WorkSpec workSpec, ConstraintsListener listener, Continuation completion) {
        this.tracker = tracker;
        this.workSpec = workSpec;
        this.listener = listener;
    }

    @Override
    public Object invoke(Object scope, Continuation continuation) {
        return this.tracker.track(this.workSpec).collect(new FlowCollector() {
            @Override
            public Object emit(Object state, Continuation continuation) {
                listener.onConstraintsChanged(workSpec, (ConstraintsBase) state);
                return Unit.INSTANCE;
            }
        }, continuation);
    }
}
