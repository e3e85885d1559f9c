/*
 * Starts the batches queued in the RecyclerView's DefaultItemAnimator. Each pending list of moves,
 * changes and additions is copied into a new batch list. That batch is appended to the animator's
 * matching history list, the pending list is cleared, and an AnimationDispatcher is built for the
 * batch. Moves and changes start at once. Additions are deferred when any other kind was pending,
 * and their delay is computed from the animator's durations.
 */
package app.recycler.impl;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Runs the pending animations of the RecyclerView's item animator.
 */
public final class ItemAnimatorRunner implements Runnable {
    public final RecyclerView recyclerView;

    public ItemAnimatorRunner(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    /**
     * Starts the pending removals, moves, changes and additions.
     */
    @Override
    public final void run() {
        final RecyclerView recyclerView = this.recyclerView;
        // When j0 is null, nothing is started.
        if (recyclerView.j0 != null) {
            DefaultItemAnimator defaultItemAnimator = (DefaultItemAnimator) recyclerView.j0;
            ArrayList<ItemViewHolder> pendingRemovals = defaultItemAnimator.mPendingRemovals;
            // `true != isEmpty()` holds exactly when the list has entries. All four flags are read
            // before any list is cleared, so the later branches still know what was queued.
            boolean removalsPending = true != pendingRemovals.isEmpty();
            ArrayList<MoveInfo> pendingMoves = defaultItemAnimator.mPendingMoves;
            boolean movesPending = true != pendingMoves.isEmpty();
            ArrayList<ChangeInfo> pendingChanges = defaultItemAnimator.mPendingChanges;
            boolean changesPending = true != pendingChanges.isEmpty();
            ArrayList<ItemViewHolder> pendingAdditions = defaultItemAnimator.mPendingAdditions;
            boolean additionsPending = true != pendingAdditions.isEmpty();
            // If all four lists are empty, none of the animator's lists change.
            if (removalsPending || movesPending || additionsPending || changesPending) {
                Iterator<ItemViewHolder> iterator = pendingRemovals.iterator();
                if (iterator.hasNext()) {
                    ItemViewHolder next = iterator.next();
                    next.getClass();
                    throw null;
                }
                pendingRemovals.clear();
                // Read here because it feeds the additions delay further down.
                long removeDuration = defaultItemAnimator.mRemoveDuration;
                if (movesPending) {
                    // Copying first and then clearing lets pending moves queued later start a
                    // fresh batch instead of joining this one.
                    ArrayList<MoveInfo> moves = new ArrayList<>();
                    moves.addAll(pendingMoves);
                    defaultItemAnimator.mMovesList.add(moves);
                    pendingMoves.clear();
                    // The third argument is 0 for moves, 1 for changes and 2 for additions.
                    AnimationDispatcher mover = new AnimationDispatcher(defaultItemAnimator, moves, 0);
                    if (removalsPending) {
                        MoveInfo moveInfo = moves.get(0);
                        moveInfo.getClass();
                        throw null;
                    }
                    mover.run();
                }
                if (changesPending) {
                    ArrayList<ChangeInfo> changes = new ArrayList<>();
                    changes.addAll(pendingChanges);
                    defaultItemAnimator.mChangesList.add(changes);
                    pendingChanges.clear();
                    AnimationDispatcher changer = new AnimationDispatcher(defaultItemAnimator, changes, 1);
                    if (removalsPending) {
                        ChangeInfo changeInfo = changes.get(0);
                        changeInfo.getClass();
                        throw null;
                    }
                    changer.run();
                }
                if (additionsPending) {
                    ArrayList<ItemViewHolder> additions = new ArrayList<>();
                    additions.addAll(pendingAdditions);
                    defaultItemAnimator.mAdditionsList.add(additions);
                    pendingAdditions.clear();
                    AnimationDispatcher adder = new AnimationDispatcher(defaultItemAnimator, additions, 2);
                    // Additions wait for any other kind that was pending.
                    if (removalsPending || movesPending || changesPending) {
                        long removeDelay = removalsPending ? removeDuration : 0L;
                        // Moves and changes overlap, so the larger of their durations counts, and
                        // removals add on top. With removals of 120, moves of 250 and no changes,
                        // the delay is max(250, 0) + 120 = 370.
                        long totalDelay = Math.max(movesPending ? defaultItemAnimator.mMoveDuration : 0L, changesPending ? defaultItemAnimator.mChangeDuration : 0L) + removeDelay;
                        ItemViewHolder viewHolder = additions.get(0);
                        viewHolder.getClass();
                        Field field = u3.w0_2.a;
                        // The additions dispatcher and the delay are handed to u3.f0_2.n instead
                        // of running now.
                        u3.f0_2.n(null, adder, totalDelay);
                    } else {
                        // Nothing else was pending, so additions start immediately.
                        adder.run();
                    }
                }
            }
        }
        recyclerView.getClass();
    }
}
