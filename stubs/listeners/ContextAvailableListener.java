// Stand-in for androidx.activity.contextaware.OnContextAvailableListener under a renamed name (inject = onContextAvailable; Hilt's activity listener only injects).
package listeners;

public interface ContextAvailableListener {
    void inject();
}
