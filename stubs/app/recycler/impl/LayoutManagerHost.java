// Stand-in for androidx.recyclerview.widget.RecyclerView.LayoutManager under the name app.recycler.impl.LayoutManagerHost: the size, paddings and decorated child bounds an OrientationHelper reads (the decorations are the insets of RecyclerLayoutParams).
package app.recycler.impl;

import android.view.View;

/**
 * Size and paddings are plain public fields the caller sets, whereas the real LayoutManager takes
 * them from its attached RecyclerView.
 */
public class LayoutManagerHost {
    public int width;
    public int height;
    public int paddingLeft;
    public int paddingTop;
    public int paddingRight;
    public int paddingBottom;

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getPaddingLeft() {
        return paddingLeft;
    }

    public int getPaddingTop() {
        return paddingTop;
    }

    public int getPaddingRight() {
        return paddingRight;
    }

    public int getPaddingBottom() {
        return paddingBottom;
    }

    static RecyclerLayoutParams params(View child) {
        return (RecyclerLayoutParams) child.getLayoutParams();
    }

    public int getDecoratedLeft(View child) {
        return child.getLeft() - params(child).insets.left;
    }

    public int getDecoratedTop(View child) {
        return child.getTop() - params(child).insets.top;
    }

    public int getDecoratedRight(View child) {
        return child.getRight() + params(child).insets.right;
    }

    public int getDecoratedBottom(View child) {
        return child.getBottom() + params(child).insets.bottom;
    }
}
