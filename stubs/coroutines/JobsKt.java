// Stand-in for kotlinx.coroutines SupervisorJob / Job.plus and androidx.lifecycle ViewTreeLifecycleOwner get/set under the name coroutines.JobsKt: hands on to the real coroutines; the owner is kept as a view tag (the AAR's R ids are not on the class path).
package coroutines;

import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.LifecycleOwner;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class JobsKt {
    /** The view tag key of the lifecycle owner (R.id.view_tree_lifecycle_owner). */
    public static final int VIEW_TREE_LIFECYCLE_OWNER = 0x7f0b0f01;

    private JobsKt() {
    }

    public static CompletableJob supervisorJob() {
        return SupervisorKt.SupervisorJob(null);
    }

    public static CoroutineContext plus(Job job, CoroutineContext context) {
        return job.plus(context);
    }

    public static LifecycleOwner findViewTreeLifecycleOwner(View view) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(VIEW_TREE_LIFECYCLE_OWNER);
            if (owner instanceof LifecycleOwner) {
                return (LifecycleOwner) owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    public static void setViewTreeLifecycleOwner(View view, LifecycleOwner owner) {
        view.setTag(VIEW_TREE_LIFECYCLE_OWNER, owner);
    }

    /** kotlin.collections' mapCapacity(expectedSize): the HashMap capacity that holds that many entries. */
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
