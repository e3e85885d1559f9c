// Stand-in for androidx.compose.ui.unit's packed Constraints helpers (Constraints(...), Constraints.constrain(IntSize)) under the name sizing.FlowStateCollector: the stand-in does not measure and packs no constraints, so create gives 0 and constrain returns the size unchanged.
package sizing;

public final class FlowStateCollector {
    private FlowStateCollector() {
    }

    /** Constraints(minWidth, maxWidth, ...) with defaults: no packed form, 0. */
    public static long create(int minWidth, int maxWidth, int mask) {
        return 0L;
    }

    /** Constraints.constrain(size): the size as given. */
    public static long constrain(long constraints, long size) {
        return size;
    }
}
