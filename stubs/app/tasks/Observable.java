// Stand-in for com.google.android.gms.tasks.Task (Play services Tasks) under the name app.tasks.Observable, where continueWithTask is called: a Publisher.
package app.tasks;

import com.google.android.gms.tasks.Continuation;

import java.util.concurrent.Executor;

public class Observable extends Publisher {
    public Observable(Object result, Exception exception) {
        super(result, exception);
    }

    /** Runs the continuation on executor with this finished task. */
    public final Publisher continueWithTask(Executor executor, Continuation continuation) {
        Publisher[] next = new Publisher[1];
        executor.execute(() -> {
            try {
                next[0] = continuation.then(this);
            } catch (Exception e) {
                next[0] = forException(e);
            }
        });
        return next[0] != null ? next[0] : forException(new IllegalStateException("continuation did not run"));
    }
}
