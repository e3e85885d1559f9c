/*
 * Layout params for staggered-grid children that add nothing of their own. Each of the four
 * constructors forwards its arguments to the matching RecyclerLayoutParams constructor: from an
 * explicit size, from XML attributes, or from another params object.
 */
package app.recycler.impl;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class StaggeredGridLayoutParams extends RecyclerLayoutParams {

    public StaggeredGridLayoutParams(int width, int height) {
        super(width, height);
    }

    public StaggeredGridLayoutParams(Context c, AttributeSet attrs) {
        super(c, attrs);
    }

    public StaggeredGridLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
    }

    public StaggeredGridLayoutParams(ViewGroup.MarginLayoutParams source) {
        super(source);
    }
}
