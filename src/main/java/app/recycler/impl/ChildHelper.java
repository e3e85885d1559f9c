/*
 * Wraps one RecyclerView to report its child count and to remove a child at an index, preparing
 * that child before the parent removes it.
 */
package app.recycler.impl;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class ChildHelper {
    public final RecyclerView recyclerView;

    public ChildHelper(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    public final int getChildCount() {
        return this.recyclerView.getChildCount();
    }

    /**
     * When getChildAt returns null for the index, the preparation steps are skipped and only
     * removeViewAt runs.
     */
    public final void removeChildAt(int index) {
        RecyclerView recyclerView = this.recyclerView;
        View childAt = recyclerView.getChildAt(index);
        if (childAt != null) {
            // The child is handed to RecyclerView.t before its animation is cleared, and both
            // happen before the view is detached.
            RecyclerView.t(childAt);
            childAt.clearAnimation();
        }
        recyclerView.removeViewAt(index);
    }
}
