// Stand-in for androidx.compose.ui.unit.Constraints' packed getters and copy under the name unit.ConstraintsOps: the stand-in packs no constraints (see sizing.FlowStateCollector), so minimums are 0, maximums Constraints.Infinity and copy gives the value as given.
package unit;

public final class ConstraintsOps {
    private ConstraintsOps() {
    }

    /** getMinWidth-impl */
    public static int minWidth(long constraints) {
        return 0;
    }

    /** getMinHeight-impl */
    public static int minHeight(long constraints) {
        return 0;
    }

    /** getMaxWidth-impl */
    public static int maxWidth(long constraints) {
        return Integer.MAX_VALUE;
    }

    /** getMaxHeight-impl */
    public static int maxHeight(long constraints) {
        return Integer.MAX_VALUE;
    }

    /** copy-Zbe2FdA$default */
    public static long copyDefault(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return constraints;
    }
}
