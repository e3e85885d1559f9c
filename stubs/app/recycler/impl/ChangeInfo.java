// Stand-in for androidx.recyclerview.widget.DefaultItemAnimator.ChangeInfo under the name app.recycler.impl.ChangeInfo: the old and new holders of a changed item.
package app.recycler.impl;

public class ChangeInfo {
    public final ItemViewHolder oldHolder;
    public final ItemViewHolder newHolder;

    public ChangeInfo(ItemViewHolder oldHolder, ItemViewHolder newHolder) {
        this.oldHolder = oldHolder;
        this.newHolder = newHolder;
    }
}
