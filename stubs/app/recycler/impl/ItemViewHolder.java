// Stand-in for androidx.recyclerview.widget.RecyclerView.ViewHolder under the name app.recycler.impl.ItemViewHolder: the item view it holds.
package app.recycler.impl;

import android.view.View;

public class ItemViewHolder {
    public final View itemView;

    public ItemViewHolder(View itemView) {
        this.itemView = itemView;
    }
}
