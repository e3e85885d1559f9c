// Stand-in for foundation's empty placement lambdas (Spacer's layout {}) under the name foundation.FoundationLambdas: nothing is placed.
package foundation;

import kotlin.jvm.functions.Function1;

public final class FoundationLambdas {
    /** Spacer's placement block */
    public static final Function1<Object, Object> spacerPlacement = placementScope -> kotlin.Unit.INSTANCE;

    private FoundationLambdas() {
    }
}
