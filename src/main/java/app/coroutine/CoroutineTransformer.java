/*
 * Base for a CoroutineScope that stores a context object given at construction. Subclasses supply
 * emit, transform and fetchNext, which each take the caller's Continuation last, as Kotlin suspend
 * functions do. The returned Object may be a result or the marker that the call suspended.
 * createState supplies a fresh state object.
 */
package app.coroutine;

import support.Intrinsics;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

public abstract class CoroutineTransformer implements CoroutineScope {
    public final Object context;

    public CoroutineTransformer(Object context) {
        Intrinsics.checkParameter("context", context);
        this.context = context;
    }

    public abstract Object emit(
            Object value, Continuation completion);

    public abstract Object transform(
            Object value, Continuation completion);

    public abstract Object fetchNext(Continuation completion);

    public abstract Object createState();
}
