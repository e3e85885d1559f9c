// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the obfuscated name a0.e1_2.a: a policy that names the node "Row" (nothing is measured).
package a0;

public final class e1_2 {
    private e1_2() {
    }

    public static y1.h0_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return new app.measure.MeasurePolicyImpl("Row");
    }
}
