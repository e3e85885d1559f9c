/*
 * Keeps a list of assignments with a maximum size. replaceAssignments swaps in a new list trimmed
 * to that maximum while holding the object's lock. getAssignments returns an unmodifiable copy, so
 * callers cannot change the stored list through it.
 */
package app.paging;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RolloutAssignmentStore {
    public final List assignments;
    public int maxAssignments;

    /**
     * The default limit is 128; the list-only constructor leaves the limit at 0.
     */
    public RolloutAssignmentStore() {
        this.assignments = new ArrayList();
        this.maxAssignments = 128;
    }

    public RolloutAssignmentStore(int maxAssignments, List assignments) {
        this.maxAssignments = maxAssignments;
        this.assignments = assignments;
    }

    public RolloutAssignmentStore(ArrayList assignments) {
        this.assignments = assignments;
    }

    public synchronized List getAssignments() {
        return Collections.unmodifiableList(new ArrayList(this.assignments));
    }

    public boolean canAddMore() {
        return this.assignments.size() < this.maxAssignments;
    }

    public synchronized boolean replaceAssignments(List list) {
        this.assignments.clear();
        List toAdd = list;
        // A list over the limit is cut to its first maxAssignments entries, e.g. 130 entries with
        // a limit of 128 keeps 128.
        if (list.size() > this.maxAssignments) {
            Log.w(
                    "FirebaseCrashlytics", "Ignored 0 entries when adding rollout assignments. Maximum allowable: " + this.maxAssignments, (Throwable)null
            );
            toAdd = list.subList(0, this.maxAssignments);
        }

        return this.assignments.addAll(toAdd);
    }
}
