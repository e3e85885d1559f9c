// Stand-in for androidx.compose.ui.unit.ConstraintsKt.offset$default (packed constraints) under the name collectors.FlowStateCollector: the stand-in packs no constraints, so the value is given back as is.
package collectors;

public final class FlowStateCollector {
    private FlowStateCollector() {
    }

    /** Constraints.offset(horizontal, vertical) as compiled with default arguments. */
    public static long offsetConstraints(int horizontal, int vertical, int mask, long constraints) {
        return constraints;
    }
}
