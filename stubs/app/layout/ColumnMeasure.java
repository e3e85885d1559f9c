// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name app.layout.ColumnMeasure.policy: hands on to layoutkit.ColumnMeasure.
package app.layout;

import app.measure.MeasurePolicyImpl;

public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static MeasurePolicyImpl policy(Spacing arrangement, Object alignment, Object composer) {
        return layoutkit.ColumnMeasure.columnMeasurePolicy(arrangement, alignment, composer);
    }
}
