// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name layoutkit.RowMeasure: a policy that names the node "Row" (nothing is measured).
package layoutkit;

import app.measure.MeasurePolicyImpl;

public final class RowMeasure {
    private RowMeasure() {
    }

    public static MeasurePolicyImpl rowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return new MeasurePolicyImpl("Row");
    }
}
