// Stand-in for LazyGridIntervalContent's DefaultSpan ({ GridItemSpan(1) }) under the name app.ui2.SlotKind: DEFAULT gives each item one cell.
package app.ui2;

import kotlin.jvm.functions.Function2;

public final class SlotKind implements Function2 {
    public static final SlotKind DEFAULT = new SlotKind();

    private SlotKind() {
    }

    @Override
    public Object invoke(Object spanScope, Object index) {
        return new app.paging.PlaceholderItem(1);
    }
}
