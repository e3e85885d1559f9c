// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl under the name lazylayout.LazyMeasureScope: the item content factory and the subcompose scope it measures in (never measured by the stand-in).
package lazylayout;

import layout.SlotMeasureScope;

public final class LazyMeasureScope {
    public final LazyItemContentFactory itemContentFactory;
    public final SlotMeasureScope subcomposeMeasureScope;

    public LazyMeasureScope(LazyItemContentFactory itemContentFactory, SlotMeasureScope subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
