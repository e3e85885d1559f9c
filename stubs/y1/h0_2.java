// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the obfuscated name y1.h0_2: app.measure.MeasurePolicyImpl implements it (nothing is measured); e(scope, measurables, constraints) is measure, never called.
package y1;

public interface h0_2 {
    /** measure(scope, measurables, constraints): the stand-in never measures. */
    default i0_2 e(j0_2 scope, java.util.List measurables, long constraints) {
        return null;
    }
}
