// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name arrangement.RowLayout: names the layout (nothing is measured).
package arrangement;

public final class RowLayout {
    private RowLayout() {
    }

    public static app.measure.MeasurePolicyImpl rowMeasurePolicy(SpacedArrangement arrangement, Object verticalAlignment, Object composer) {
        return new app.measure.MeasurePolicyImpl("Row");
    }
}
