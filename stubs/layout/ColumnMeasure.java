// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name layout.ColumnMeasure.measurePolicy: hands on to a0.e1_2 (a policy naming the node "Row").
package layout;

public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static app.measure.MeasurePolicyImpl measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return (app.measure.MeasurePolicyImpl) a0.e1_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
