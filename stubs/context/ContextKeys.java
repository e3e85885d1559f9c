// Stand-in for kotlinx.coroutines.Job's context key under the name context.ContextKeys.JOB: the real Job.Key.
package context;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class ContextKeys {
    public static final CoroutineContext.Key<Job> JOB = Job.Key;
}
