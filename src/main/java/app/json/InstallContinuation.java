/*
 * Resumption state for a suspended HttpClient execute call: invokeSuspend stores the resumed
 * result, sets the sign bit of label and calls execute again with itself so it continues where it
 * stopped.
 */
package app.json;

import io.ktor.client.HttpClient;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InstallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final HttpClient this$0;

    public InstallContinuation(HttpClient httpClient, Continuation continuation) {
        super(continuation);
        this.this$0 = httpClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute$ktor_client_core(null, this);
    }
}
