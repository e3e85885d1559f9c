// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under the name lazylayout.LazyItemContentFactory: the item provider (a Function0) and the saveable state holder the items keep their state in.
package lazylayout;

import kotlin.jvm.functions.Function0;

public final class LazyItemContentFactory {
    public final Object stateHolder;
    public final Function0 itemProvider;

    public LazyItemContentFactory(Object stateHolder, Function0 itemProvider) {
        this.stateHolder = stateHolder;
        this.itemProvider = itemProvider;
    }
}
