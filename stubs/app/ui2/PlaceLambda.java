// Stand-in for the placement lambdas of Compose's animation layouts (layout(w, h) { placeable.place(0, 0) }) under the name app.ui2.PlaceLambda: keeps the placeable; nothing is placed.
package app.ui2;

public final class PlaceLambda extends lambdas.ArityLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final measure.PlaceableContent placeable;
    public final int kind;

    public PlaceLambda(measure.PlaceableContent placeable, int kind) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
