// Stand-in for androidx.compose.foundation.pager.PageSize under the name pipeline.SizeCalculator: calculateSize is Density.calculateMainAxisPageSize(availableSpace, pageSpacing).
package pipeline;

import androidx.compose.ui.unit.Density;

public interface SizeCalculator {
    int calculateSize(Density density, int availableSpace, int pageSpacing);
}
