// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTrackerKt.addPointerInputChange under the name velocity.VelocityTracking.addChange: records the change.
package velocity;

import androidx.compose.ui.input.pointer.PointerInputChange;

public final class VelocityTracking {
    private VelocityTracking() {
    }

    public static void addChange(VelocityRecorder tracker, PointerInputChange change) {
        tracker.changes.add(change);
    }
}
