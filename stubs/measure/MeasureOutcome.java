// Stand-in for androidx.compose.ui.layout.MeasureResult under the name measure.MeasureOutcome: the reported size.
package measure;

public interface MeasureOutcome {
    int getWidth();

    int getHeight();
}
