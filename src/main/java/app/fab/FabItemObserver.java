/*
 * Callback that casts its argument to FabState, passes it to ag.e_2.D under the name "it", and
 * returns Unit; DEFAULT is a shared instance.
 */
package app.fab;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FabItemObserver extends Lambda implements Function1 {
    public static final FabItemObserver DEFAULT = new FabItemObserver(1);

    public FabItemObserver(int n) {
        super(n);
    }

    @Override
    public final Object invoke(Object object) {
        ag.e_2.D("it", (FabState) object);
        return Unit.INSTANCE;
    }
}
