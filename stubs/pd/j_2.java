// Stand-in for com.google.android.gms.tasks.TaskCompletionSource under an obfuscated name: its task (a). Tasks here are complete when made, so the task has completed with no result.
package pd;

public final class j_2 {
    public final p_2 a = new p_2(null, null);
}
