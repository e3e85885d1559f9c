/*
 * Starts constraint tracking for one WorkSpec. trackConstraints creates a Job and hands p0_2.w a
 * TrackConstraintsCoroutine built from the receiver, spec and listener, together with a context
 * combining the dispatcher and that Job. It then returns the Job. TAG holds the prefixed log tag,
 * computed once at class load.
 */
package work.constraints;

import ag.e_2;

import cj.s_2;

import com.google.android.gms.internal.measurement.p0_2;

import androidx.work.impl.model.WorkSpec;

import gj.c0_2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineDispatcher;

import app.wrapper.f_2;

import app.work.u_2;

public abstract class ConstraintsTrackerKt {

    public static final String TAG;

    static {
        String tagWithPrefix = u_2.f("WorkConstraintsTracker");
        e_2.C("tagWithPrefix(\"WorkConstraintsTracker\")", tagWithPrefix);
        TAG = tagWithPrefix;
    }

    public static final Job trackConstraints(f_2 receiver, WorkSpec workSpec, CoroutineDispatcher coroutineDispatcher, ConstraintsListener constraintsListener) {
        e_2.D("<this>", receiver);
        e_2.D("dispatcher", coroutineDispatcher);
        e_2.D("listener", constraintsListener);
        Job job = s_2.p(null);
        p0_2.w(e_2.a(c0_2.A0(coroutineDispatcher, job)), null, 0, new TrackConstraintsCoroutine(receiver, workSpec, constraintsListener, null), 3);
        return job;
    }
}
