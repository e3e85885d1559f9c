/*
 * Carries state for CallProcessor.execute between calls; outer is fixed at construction and the
 * other fields are public and mutable. invokeSuspend saves the incoming value in result, ORs
 * Integer.MIN_VALUE into flags, and calls execute again. That call passes this object as the last
 * argument and null, false or null for the rest.
 */
package app.http;

import app.builder.RequestBuilder;
import app.json.ClientScope;
import continuations.SuspendFrame;
import kotlin.coroutines.Continuation;
import descriptors.Descriptor;
import refs.Holder;

public final class ProcessContinuation extends SuspendFrame {
    public CallProcessor owner;
    public StagePipeline pipeline;
    public RequestBuilder scope;
    public ClientScope context;
    public Holder subject;
    public Holder pending;
    public Descriptor descriptor;
    public String text;
    public Holder lastValue;
    public boolean done;
    public Object result;
    public int flags;
    public final CallProcessor outer;

    public ProcessContinuation(CallProcessor outer, Continuation continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return CallProcessor.execute(this.outer, null, null, null, false, null, this);
    }
}
