// Stand-in for kotlinx.coroutines.SupervisorKt / CoroutineContext.plus under the name jobs.JobsKt: hands on to the real ones.
package jobs;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class JobsKt {
    /** SupervisorJob(parent = null) */
    public static CompletableJob SupervisorJob() {
        return SupervisorKt.SupervisorJob(null);
    }

    /** first + second */
    public static CoroutineContext newCoroutineContext(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    /** CompletableDeferred(parent = null), as async.JobsKt.createDeferred. */
    public static kotlinx.coroutines.CompletableDeferred CompletableDeferred() {
        return async.JobsKt.createDeferred();
    }

    /** A material-icons getter merged under this name (which icon is not known): a vector placeholder named for it. */
    public static androidx.compose.ui.graphics.vector.ImageVector icon() {
        return androidx.compose.material.icons.IconsKt.materialIcon("JobsKt.icon");
    }

    /** A material-icons getter merged under this name (which icon is not known): a vector placeholder named for it. */
    public static androidx.compose.ui.graphics.vector.ImageVector altIcon() {
        return androidx.compose.material.icons.IconsKt.materialIcon("JobsKt.altIcon");
    }
}
