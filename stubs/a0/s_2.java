// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the obfuscated name a0.s_2.a: a policy that names the node "Column" (nothing is measured).
package a0;

public final class s_2 {
    private s_2() {
    }

    public static y1.h0_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return new app.measure.MeasurePolicyImpl("Column");
    }
}
