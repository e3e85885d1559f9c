// Stand-in for androidx.compose.ui.layout.MeasureResult under the name layout.MeasureResult: the same thing as measure.MeasureOutcome, which it extends.
package layout;

public interface MeasureResult extends measure.MeasureOutcome {
}
