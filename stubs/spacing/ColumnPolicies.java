// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name spacing.ColumnPolicies: hands on to layoutkit.ColumnMeasure.
package spacing;

import app.measure.MeasurePolicyImpl;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static MeasurePolicyImpl columnMeasurePolicy(VerticalArrangement arrangement, Object alignment, Object composer) {
        return layoutkit.ColumnMeasure.columnMeasurePolicy(arrangement.arrangement, alignment, composer);
    }
}
