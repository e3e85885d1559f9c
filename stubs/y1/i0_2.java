// Stand-in for androidx.compose.ui.layout.MeasureResult under the obfuscated name y1.i0_2: only the size is kept.
package y1;

public interface i0_2 extends layout.MeasureResult {
}
