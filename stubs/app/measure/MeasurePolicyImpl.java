// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name app.measure.MeasurePolicyImpl: names the layout (nothing is measured). Also layout.MeasurePolicy.
package app.measure;

public final class MeasurePolicyImpl implements y1.h0_2, layout.MeasurePolicy {
    public final String layoutName;

    public MeasurePolicyImpl(String layoutName) {
        this.layoutName = layoutName;
    }

    /** layout.MeasurePolicy's measure (never called: nothing is measured): an empty layout, as boxes.BoxPolicies.defaultPolicy. */
    @Override
    public layout.MeasureResult measure(layout.MeasureScope scope, java.util.List measurables, long constraints) {
        return boxes.BoxPolicies.defaultPolicy.measure(scope, measurables, constraints);
    }
}
