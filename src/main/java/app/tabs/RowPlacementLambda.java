/*
 * Places up to three pieces in a row during layout. An optional start piece goes at x 0, the
 * middle piece at middleX, and an optional end piece directly after the middle piece. The start
 * and end pieces are offset vertically by half of the height left over in rowHeight. The middle
 * piece always sits at y 0.
 */
package app.tabs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import layout.Placeable;
import layout.PlacementScope;

public final class RowPlacementLambda extends Lambda implements Function1 {

    public final int startHeight;
    public final int endHeight;
    public final int rowHeight;
    public final Placeable startPlaceable;
    public final Placeable middle;
    public final int middleX;
    public final Placeable endPlaceable;

    public RowPlacementLambda(Placeable startPlaceable, int startHeight, int rowHeight, Placeable middle, int middleX, Placeable endPlaceable, int endHeight) {
        super(1);
        this.startPlaceable = startPlaceable;
        this.startHeight = startHeight;
        this.rowHeight = rowHeight;
        this.middle = middle;
        this.middleX = middleX;
        this.endPlaceable = endPlaceable;
        this.endHeight = endHeight;
    }

    @Override
    public final Object invoke(Object receiver) {
        PlacementScope scope = (PlacementScope) receiver;
        if (startPlaceable != null) {
            // The offset is (rowHeight - startHeight) / 2.0 passed through kd.y_2.c1. With
            // rowHeight 56 and startHeight 24 that is 16.0. A start piece taller than the row
            // gives a negative value.
            PlacementScope.f(scope, startPlaceable, 0, kd.y_2.c1(((rowHeight - startHeight) / 2.0f) * 1.0f));
        }
        PlacementScope.f(scope, middle, middleX, 0);
        if (endPlaceable != null) {
            // The end piece begins where the middle one ends: middleX 40 with a middle width of
            // 200 puts it at x 240.
            int endX = middleX + middle.width;
            PlacementScope.f(scope, endPlaceable, endX, kd.y_2.c1(((rowHeight - endHeight) / 2.0f) * 1.0f));
        }
        return Unit.INSTANCE;
    }
}
