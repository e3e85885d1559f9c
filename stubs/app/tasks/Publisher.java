// Stand-in for com.google.android.gms.tasks.Task (Play services Tasks) under the name app.tasks.Publisher (it extends the real-named type): a task that is complete when made (success or failure); continuations and listeners run on the executor given, or at once.
package app.tasks;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.SuccessContinuation;

import java.util.concurrent.Executor;

public class Publisher extends com.google.android.gms.tasks.Task {
    public final Object result;
    public final Exception exception;

    public Publisher(Object result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public static Publisher forResult(Object result) {
        return new Publisher(result, null);
    }

    public static Publisher forException(Exception exception) {
        return new Publisher(null, exception);
    }

    public final boolean isSuccessful() {
        return exception == null;
    }

    public final Object getResult() {
        if (exception != null) {
            throw new RuntimeException(exception);
        }
        return result;
    }

    public final Exception getException() {
        return exception;
    }

    /** Runs the continuation on executor after a success; a failure passes on unchanged. */
    public final Publisher onSuccessTask(Executor executor, SuccessContinuation continuation) {
        if (exception != null) {
            return this;
        }
        Publisher[] next = new Publisher[1];
        executor.execute(() -> {
            try {
                next[0] = (Publisher) continuation.then(result);
            } catch (Exception e) {
                next[0] = forException(e);
            }
        });
        return next[0] != null ? next[0] : forException(new IllegalStateException("continuation did not run"));
    }

    public final Publisher addOnCompleteListener(OnCompleteListener listener) {
        listener.onComplete(this);
        return this;
    }

    public final Publisher addOnFailureListener(Executor executor, OnFailureListener listener) {
        if (exception != null) {
            Exception e = exception;
            executor.execute(() -> listener.onFailure(e));
        }
        return this;
    }
}
