// Stand-in for the index lambdas of androidx.compose.foundation.lazy's items(list, key, contentType) (key and contentType of the item at an index) under the name pairing.ItemLambda: the given function of list[index]; the kind is kept.
package pairing;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    public final Function1 function;
    public final List items;
    public final int kind;

    public ItemLambda(Function1 function, List items, int kind) {
        super(1);
        this.function = function;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return function.invoke(items.get(((Number) index).intValue()));
    }
}
