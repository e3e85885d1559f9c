// Stand-in for Ktor's pipeline context (io.ktor.util.pipeline.PipelineContext; SuspendingContinuation is the frame of its proceed loop) under the name app.coroutine.StateMachine: proceed hands on to the real one.
package app.coroutine;

import io.ktor.util.pipeline.PipelineContext;

import kotlin.coroutines.Continuation;

public final class StateMachine {
    public final PipelineContext context;

    public StateMachine(PipelineContext context) {
        this.context = context;
    }

    public final Object proceed(Continuation continuation) {
        return context.proceed(continuation);
    }
}
