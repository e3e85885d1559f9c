// Stand-in for androidx.recyclerview.widget.DefaultItemAnimator under the name app.recycler.impl.DefaultItemAnimator: its pending lists, running batches and durations (nothing animates here).
package app.recycler.impl;

import java.util.ArrayList;

public class DefaultItemAnimator {
    public final ArrayList<ItemViewHolder> mPendingRemovals = new ArrayList<>();
    public final ArrayList<ItemViewHolder> mPendingAdditions = new ArrayList<>();
    public final ArrayList<MoveInfo> mPendingMoves = new ArrayList<>();
    public final ArrayList<ChangeInfo> mPendingChanges = new ArrayList<>();
    public final ArrayList<ArrayList<ItemViewHolder>> mAdditionsList = new ArrayList<>();
    public final ArrayList<ArrayList<MoveInfo>> mMovesList = new ArrayList<>();
    public final ArrayList<ArrayList<ChangeInfo>> mChangesList = new ArrayList<>();
    public long mAddDuration = 120;
    public long mRemoveDuration = 120;
    public long mMoveDuration = 250;
    public long mChangeDuration = 250;
}
