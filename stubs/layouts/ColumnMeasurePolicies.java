// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name layouts.ColumnMeasurePolicies: hands on to layoutkit.ColumnMeasure (a policy naming the node "Column").
package layouts;

import app.measure.MeasurePolicyImpl;

public final class ColumnMeasurePolicies {
    private ColumnMeasurePolicies() {
    }

    public static MeasurePolicyImpl columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return layoutkit.ColumnMeasure.columnMeasurePolicy(arrangement, alignment, composer);
    }
}
