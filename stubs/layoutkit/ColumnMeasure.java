// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name layoutkit.ColumnMeasure: a policy that names the node "Column" (nothing is measured).
package layoutkit;

import app.measure.MeasurePolicyImpl;

public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static MeasurePolicyImpl columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return new MeasurePolicyImpl("Column");
    }
}
