/*
 * Connects a shared CallStack to coroutine machinery from two sides. As a Continuation it forwards
 * each completion, failure or success, to the CallStack. As a StackFrame it lets callers of
 * getCallerFrame walk the continuations stored in the CallStack's frames from top downward. The
 * walk keeps its position in index between calls.
 */
package app.coroutine;

import support.Intrinsics;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import filters.CharFilters;

import frames.StackFrame;

import kotlin.Result.Failure;
import results.Outcomes;

public final class CallerFrameResumer implements Continuation, StackFrame {
    /**
     * Cursor into state.frames for getCallerFrame; Integer.MIN_VALUE marks it as not yet
     * positioned, so the next call starts from state.top.
     */
    public int index;
    public final CallStack state;

    @Override
    public final void resumeWith(Object result) {
        boolean failure = result instanceof Failure;
        CallStack state = this.state;
        if (failure) {
            final Throwable t = Outcomes.exceptionOf(result);
            Intrinsics.checkNotNull(t);
            state.resumeWithException(CharFilters.failure(t));
        } else {
            // Only the fact of success is forwarded; the success value itself is not passed on,
            // and false is passed instead.
            state.resumeWithValue(false);
        }
    }

    public CallerFrameResumer(CallStack state) {
        this.state = state;
        index = Integer.MIN_VALUE;
    }

    @Override
    public final StackFrame getCallerFrame() {
        Continuation cont = CoroutineDebug.current;
        int i = this.index;
        CallStack state = this.state;
        if (i == Integer.MIN_VALUE) {
            this.index = state.top;
        }
        StackFrame top = null;
        // Walked past the bottom frame: the cursor is reset so that the next call starts again
        // from the top, and cont is cleared so the result is null.
        if (this.index < 0) {
            this.index = Integer.MIN_VALUE;
            cont = null;
        } else {
            // Trace with top 1: successive calls give frames[1], frames[0], then null. A null slot
            // leaves index unchanged and falls back to CoroutineDebug.current, and a thrown
            // exception is swallowed the same way.
            try {
                Continuation c = state.frames[this.index];
                if (c != null) {
                    this.index--;
                    cont = c;
                }
            } catch (Throwable t) {
            }
        }
        return cont instanceof StackFrame ? (StackFrame) cont : top;
    }

    @Override
    public final CoroutineContext getContext() {
        CallStack state = this.state;
        // The context comes from the continuation at the top of the stack; an empty slot or a null
        // context means the stack has not started.
        Continuation ret = state.frames[(state.top)];
        if (ret != null) {
            CoroutineContext coroutineContext = ret.getContext();
            if (coroutineContext != null) {
                return coroutineContext;
            }
        }
        throw new IllegalStateException("Not started".toString());
    }
}
