// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the obfuscated name y1.h0_2: app.measure.MeasurePolicyImpl implements it (nothing is measured).
package y1;

public interface h0_2 {
}
