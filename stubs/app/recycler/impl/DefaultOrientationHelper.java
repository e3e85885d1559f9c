// Stand-in for the two helpers of androidx.recyclerview.widget.OrientationHelper (createHorizontalHelper = 0, createVerticalHelper = 1) under the name app.recycler.impl.DefaultOrientationHelper: decorated bounds with margins, and the space inside the paddings, along that axis.
package app.recycler.impl;

import android.view.View;

public class DefaultOrientationHelper extends OrientationHelper {
    public final int orientation;

    public DefaultOrientationHelper(LayoutManagerHost layoutManager, int orientation) {
        super(layoutManager);
        this.orientation = orientation;
    }

    @Override
    public int getDecoratedStart(View view) {
        RecyclerLayoutParams params = LayoutManagerHost.params(view);
        return orientation == 0 ? mLayoutManager.getDecoratedLeft(view) - params.leftMargin : mLayoutManager.getDecoratedTop(view) - params.topMargin;
    }

    @Override
    public int getDecoratedEnd(View view) {
        RecyclerLayoutParams params = LayoutManagerHost.params(view);
        return orientation == 0 ? mLayoutManager.getDecoratedRight(view) + params.rightMargin : mLayoutManager.getDecoratedBottom(view) + params.bottomMargin;
    }

    @Override
    public int getStartAfterPadding() {
        return orientation == 0 ? mLayoutManager.getPaddingLeft() : mLayoutManager.getPaddingTop();
    }

    @Override
    public int getEndAfterPadding() {
        return orientation == 0 ? mLayoutManager.getWidth() - mLayoutManager.getPaddingRight() : mLayoutManager.getHeight() - mLayoutManager.getPaddingBottom();
    }

    @Override
    public int getTotalSpace() {
        return orientation == 0
                ? mLayoutManager.getWidth() - mLayoutManager.getPaddingLeft() - mLayoutManager.getPaddingRight()
                : mLayoutManager.getHeight() - mLayoutManager.getPaddingTop() - mLayoutManager.getPaddingBottom();
    }
}
