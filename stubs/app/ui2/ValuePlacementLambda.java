// Stand-in for Compose's single-placeable placement lambdas (layout { placeable.place(0, 0) }) under the name app.ui2.ValuePlacementLambda: keeps the placeable; nothing is placed.
package app.ui2;

public final class ValuePlacementLambda extends lambdas.ArityLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object placeable;
    public final int kind;

    public ValuePlacementLambda(Object placeable, int kind) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
