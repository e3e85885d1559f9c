// Stand-in for androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy under the name layouts.BoxMeasurePolicies: a policy naming the node "Box" (nothing is measured).
package layouts;

import app.measure.MeasurePolicyImpl;

public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    public static MeasurePolicyImpl boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return new MeasurePolicyImpl("Box");
    }
}
