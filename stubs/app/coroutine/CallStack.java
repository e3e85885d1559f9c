// Stand-in for Ktor's pipeline runner (io.ktor.util.pipeline.SuspendFunctionGun, whose stack fields and resume loop are private there) under the name app.coroutine.CallStack:
// the suspended callers' frames (frames, top) and the two ways its continuation resumes them. No interceptors run here, so a resume finishes the call with the subject.
package app.coroutine;

import kotlin.coroutines.Continuation;

public final class CallStack {
    public final Continuation[] frames;
    public int top = -1;
    public Object subject;

    public CallStack(Object subject, int size) {
        this.subject = subject;
        this.frames = new Continuation[size];
    }

    /** Adds a suspended caller on top. */
    public final void push(Continuation frame) {
        frames[++top] = frame;
    }

    /** Resumes the caller on top with a failure result. */
    public final void resumeWithException(Object failure) {
        resumeRoot(failure);
    }

    /** Goes on with the next interceptor; with none left the call finishes with the subject. */
    public final void resumeWithValue(boolean direct) {
        resumeRoot(subject);
    }

    private void resumeRoot(Object result) {
        if (top < 0) {
            throw new IllegalStateException("No more continuations to resume");
        }
        Continuation next = frames[top];
        frames[top--] = null;
        next.resumeWith(result);
    }
}
