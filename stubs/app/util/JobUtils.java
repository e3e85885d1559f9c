// Stand-in for kotlinx.coroutines Job.cancel() (no cause) under a renamed name: hands on to the job.
package app.util;

public final class JobUtils {
    public static void release(gj.d1_2 job) {
        job.cancel(null);
    }
}
