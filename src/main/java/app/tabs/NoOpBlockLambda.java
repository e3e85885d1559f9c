/*
 * A one-argument callback that casts its argument to h2.b0_2 and returns Unit without using it.
 * INSTANCE lets callers share one object.
 */
package app.tabs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpBlockLambda extends Lambda implements Function1 {

    public static final NoOpBlockLambda INSTANCE = new NoOpBlockLambda(1);

    @Override
    public final Object invoke(Object obj) {
        h2.b0_2 receiver = (h2.b0_2) obj;
        return Unit.INSTANCE;
    }

    public NoOpBlockLambda(int i1) {
        super(i1);

    }
}
