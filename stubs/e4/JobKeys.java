// Stand-in for kotlinx.coroutines.Job.Key under the name e4.JobKeys.JOB: hands on to the real key.
package e4;

import kotlin.coroutines.CoroutineContext;

public final class JobKeys {
    public static final CoroutineContext.Key JOB = kotlinx.coroutines.Job.Key;
}
