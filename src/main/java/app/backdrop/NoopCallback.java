/*
 * Callback that casts its argument to h2.b0_2 and returns Unit with no other effect. A non-null
 * argument of another type throws ClassCastException. INSTANCE is shared with arity 1.
 */
package app.backdrop;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoopCallback extends Lambda implements Function1 {
    public static final NoopCallback INSTANCE = new NoopCallback(1);

    public NoopCallback(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        h2.b0_2 value = (h2.b0_2) obj;
        return Unit.INSTANCE;
    }
}
