/*
 * Declares an await that suspends through a Continuation, a modifier getter, a readiness flag, and
 * a measure call that returns a long.
 */
package app.ui3;

import app.ui4.AwaitCallback;
import app.modifier.ComposeModifier;
import kotlin.coroutines.Continuation;

public interface TextLayoutSource {
    Object await(long value, AwaitCallback awaitCallback, Continuation continuation);

    ComposeModifier getModifier();

    boolean isReady();

    long measure(long value, int flags, MeasureHandler handler);
}
