// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver's pending-change queue under the name snapshots.StateObserver.
package snapshots;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class StateObserver {
    public final AtomicReference<Object> pendingChanges = new AtomicReference<>();
    public final Function1<Function0<Unit>, Unit> onChangedExecutor;
    private boolean sendingNotifications;

    public StateObserver(Function1<Function0<Unit>, Unit> onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    /** True when changes are queued and no notification pass is running. */
    public static boolean drainChanges(StateObserver observer) {
        synchronized (observer) {
            return !observer.sendingNotifications && observer.pendingChanges.get() != null;
        }
    }

    /** Takes the queued changes off (the stand-in keeps no per-scope observations to invalidate). */
    public void sendNotifications() {
        synchronized (this) {
            sendingNotifications = true;
        }
        try {
            pendingChanges.set(null);
        } finally {
            synchronized (this) {
                sendingNotifications = false;
            }
        }
    }
}
