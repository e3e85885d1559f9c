// Stand-in for androidx.recyclerview.widget.RecyclerView (not served): a plain ViewGroup with the members the project's recycler classes call (j0 = mItemAnimator, t = getChildViewHolderInt); nothing is laid out or recycled here.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class RecyclerView extends ViewGroup {
    /** mItemAnimator: the item animator, or null for none. */
    public Object j0;

    public RecyclerView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    /** getChildViewHolderInt(child): no view holders are kept here, so none. */
    public static Object t(View child) {
        return null;
    }
}
