// Stand-in for Firebase Remote Config's small success continuations (setDefaultsAsync, fetch: "then done") under the name app.callbacks.IndexedContinuation: each completes with null.
package app.callbacks;

import app.tasks.Publisher;

import com.google.android.gms.tasks.SuccessContinuation;

public final class IndexedContinuation implements SuccessContinuation {
    public final int kind;

    public IndexedContinuation(int kind) {
        this.kind = kind;
    }

    @Override
    public Publisher then(Object result) {
        return Publisher.forResult(null);
    }
}
