// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name app.layout.ColumnLayouts: a policy that names the node "Column".
package app.layout;

import app.measure.MeasurePolicyImpl;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static MeasurePolicyImpl columnMeasurePolicy(SpacingArrangement arrangement, Object alignment, Object composer) {
        return new MeasurePolicyImpl("Column");
    }
}
