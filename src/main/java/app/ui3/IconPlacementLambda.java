/*
 * Builds a placement step that puts a single Placeable inside a layout, shifted by spacing. The
 * mode fixed at construction picks the shift. invoke casts its argument to a PlacementScope and
 * hands it to place, which does the work.
 */
package app.ui3;

import ag.e_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import layout.Placeable;
import layout.PlacementScope;

public final class IconPlacementLambda extends Lambda implements Function1 {
    public final Placeable placeable;
    public final int spacing;
    public final int mode;

    public IconPlacementLambda(Placeable placeable, int spacing, int mode) {
        super(1);
        this.mode = mode;
        this.placeable = placeable;
        this.spacing = spacing;
    }

    /**
     * Integer division truncates toward zero, so odd spacing loses a pixel: with spacing 9, mode 0
     * starts from -4 and mode 1 places at (4, 4).
     */
    public final void place(PlacementScope placementScope) {
        Placeable placeable = this.placeable;
        int mode = this.mode;
        int spacing = this.spacing;
        switch (mode) {
            case 0:
                // Mode 0 pulls the item up and left by half the spacing and centres it on its
                // measured size. For example, spacing 8, width 40 and measured width 36 give x =
                // -4 - 2 = -6.
                int offset = (-spacing) / 2;
                PlacementScope.placeWithLayer(placementScope, placeable, offset - ((placeable.width - placeable.getMeasuredWidth()) / 2), offset - ((placeable.height - placeable.getMeasuredHeight()) / 2), null, 12);
                return;
            case 1:
                int half = spacing / 2;
                PlacementScope.place(placementScope, placeable, half, half);
                return;
            case 2:
                // Mode 2 moves the item up by the full spacing, and mode 3 moves it down by the
                // same amount, using relative placement.
                PlacementScope.place(placementScope, placeable, 0, -spacing);
                return;
            case 3:
                PlacementScope.placeRelative(placementScope, placeable, 0, spacing);
                return;
            default:
                // The default mode checks the scope before placing, then shifts right by spacing
                // with relative placement.
                e_2.D("$this$layout", placementScope);
                PlacementScope.placeRelative(placementScope, placeable, spacing, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                place((PlacementScope) obj);
                return Unit.INSTANCE;
            case 1:
                place((PlacementScope) obj);
                return Unit.INSTANCE;
            case 2:
                place((PlacementScope) obj);
                return Unit.INSTANCE;
            case 3:
                place((PlacementScope) obj);
                return Unit.INSTANCE;
            default:
                place((PlacementScope) obj);
                return Unit.INSTANCE;
        }
    }
}
