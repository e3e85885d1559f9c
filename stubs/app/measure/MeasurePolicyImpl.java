// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name app.measure.MeasurePolicyImpl: names the layout (nothing is measured).
package app.measure;

public final class MeasurePolicyImpl implements y1.h0_2 {
    public final String layoutName;

    public MeasurePolicyImpl(String layoutName) {
        this.layoutName = layoutName;
    }
}
