// Stand-in for Compose's list placement lambdas (layout { placeables.forEach { it.place(...) } }) under the name app.ui2.ListPlacementLambda: keeps the placeables; nothing is placed.
package app.ui2;

import java.util.List;

public final class ListPlacementLambda extends lambdas.ArityLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List placeables;

    public ListPlacementLambda(int kind, List placeables) {
        super(1);
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
