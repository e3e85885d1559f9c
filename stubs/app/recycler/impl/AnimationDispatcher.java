// Stand-in for DefaultItemAnimator's batch runnables (moves 0, changes 1, additions 2) under the name app.recycler.impl.AnimationDispatcher: nothing animates here, so a batch ends at once and is taken off its running list.
package app.recycler.impl;

import java.util.ArrayList;

public final class AnimationDispatcher implements Runnable {
    public final DefaultItemAnimator animator;
    public final ArrayList batch;
    public final int kind;

    public AnimationDispatcher(DefaultItemAnimator animator, ArrayList batch, int kind) {
        this.animator = animator;
        this.batch = batch;
        this.kind = kind;
    }

    @Override
    public void run() {
        ArrayList running = kind == 0 ? animator.mMovesList : kind == 1 ? animator.mChangesList : animator.mAdditionsList;
        for (int i = 0; i < running.size(); i++) {
            if (running.get(i) == batch) {
                running.remove(i);
                break;
            }
        }
        batch.clear();
    }
}
