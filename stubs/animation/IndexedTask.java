// Stand-in for a merged Compose task lambda (kind 17: SnapshotStateObserver's sendNotifications) under the name animation.IndexedTask.
package animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IndexedTask implements Function0<Unit> {
    public final int kind;
    public final Object target;

    public IndexedTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Unit invoke() {
        ((snapshots.StateObserver) target).sendNotifications();
        return Unit.INSTANCE;
    }
}
