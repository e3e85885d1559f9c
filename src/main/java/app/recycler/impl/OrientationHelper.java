/*
 * Base class for measuring child views along one axis of a LayoutManagerHost. Subclasses supply
 * decorated start and end positions, the padded bounds and the total space.
 */
package app.recycler.impl;

import android.graphics.Rect;
import android.view.View;

public abstract class OrientationHelper {

    public final LayoutManagerHost mLayoutManager;

    /**
     * Orientation 0 or 1 yields a DefaultOrientationHelper with that value. Any other value, for
     * example 2, throws IllegalArgumentException("invalid orientation").
     */
    public static DefaultOrientationHelper createOrientationHelper(LayoutManagerHost layoutManager, int orientation) {
        return switch (orientation) {
            case 0 -> new DefaultOrientationHelper(layoutManager, 0);
            case 1 -> new DefaultOrientationHelper(layoutManager, 1);
            default -> throw new IllegalArgumentException("invalid orientation");
        };
    }

    public OrientationHelper(LayoutManagerHost layoutManager) {
        new Rect();
        mLayoutManager = layoutManager;
    }

    public abstract int getDecoratedStart(View view);

    public abstract int getDecoratedEnd(View view);

    public abstract int getStartAfterPadding();

    public abstract int getEndAfterPadding();

    public abstract int getTotalSpace();
}
