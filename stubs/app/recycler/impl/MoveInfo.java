// Stand-in for androidx.recyclerview.widget.DefaultItemAnimator.MoveInfo under the name app.recycler.impl.MoveInfo: the holder and where it moves from and to.
package app.recycler.impl;

public class MoveInfo {
    public final ItemViewHolder holder;
    public final int fromX;
    public final int fromY;
    public final int toX;
    public final int toY;

    public MoveInfo(ItemViewHolder holder, int fromX, int fromY, int toX, int toY) {
        this.holder = holder;
        this.fromX = fromX;
        this.fromY = fromY;
        this.toX = toX;
        this.toY = toY;
    }
}
