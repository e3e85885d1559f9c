// Stand-in for androidx.work.impl.WorkManagerImpl's dispatchers (WorkManager internals) under a renamed name: only the members app.dispatch.SwitchTask calls.
package work;

public class WorkRunner {
    public Object dispatchers;
}
