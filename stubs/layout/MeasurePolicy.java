// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name layout.MeasurePolicy: measure takes packed constraints (never called: the stand-in does not measure).
package layout;

import java.util.List;

public interface MeasurePolicy {
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);
}
