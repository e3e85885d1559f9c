// Stand-in for androidx.paging's ViewportHint.shouldPrioritizeOver (internal to the library) under the name tasks.TaskUtils.shouldReplaceHint.
package tasks;

import androidx.paging.LoadType;
import paging.ViewportHint;

public final class TaskUtils {
    private TaskUtils() {
    }

    /** A new hint replaces the previous one when there is none, or when it lies nearer the edge being loaded. */
    public static boolean shouldReplaceHint(ViewportHint hint, ViewportHint previous, LoadType loadType) {
        if (previous == null) {
            return true;
        }
        if (loadType == LoadType.PREPEND) {
            return hint.presentedItemsBefore < previous.presentedItemsBefore;
        }
        if (loadType == LoadType.APPEND) {
            return hint.presentedItemsAfter < previous.presentedItemsAfter;
        }
        return false;
    }
}
