// Stand-in for Compose's empty placement lambda (layout(0, 0) {}) under the name nodes.NodeLambdas: nothing is placed.
package nodes;

import kotlin.jvm.functions.Function1;

public final class NodeLambdas {
    public static final Function1<Object, Object> emptyPlacement = placementScope -> kotlin.Unit.INSTANCE;

    private NodeLambdas() {
    }
}
