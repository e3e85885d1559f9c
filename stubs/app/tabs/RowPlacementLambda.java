// Stand-in for the text-field row placement lambda of material3 (leading icon, label, trailing icon) under the name app.tabs.RowPlacementLambda: keeps the placeables; nothing is placed.
package app.tabs;

import layout.Placeable;

public final class RowPlacementLambda extends lambdas.ArityLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Placeable leading;
    public final Placeable label;
    public final Placeable trailing;

    public RowPlacementLambda(Placeable leading, int leadingHeight, int height, Placeable label, int leadingWidth, Placeable trailing, int trailingHeight) {
        super(1);
        this.leading = leading;
        this.label = label;
        this.trailing = trailing;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
