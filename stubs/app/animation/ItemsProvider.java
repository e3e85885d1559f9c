// Stand-in for the index lambda of androidx.compose.foundation.lazy's items(list, ...) under the name app.animation.ItemsProvider: index -> the function of list[index].
package app.animation;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemsProvider implements Function1<Object, Object> {
    private final Function1 function;
    private final List list;

    public ItemsProvider(Function1 function, List list, int kind) {
        this.function = function;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return function.invoke(list.get(((Number) index).intValue()));
    }
}
