// Stand-in for kotlin.collections.CollectionsKt (reversed, plus) under the name listops.CollectionOps: hands on to the real one.
package listops;

import java.util.Collection;
import java.util.List;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static List reversed(Iterable items) {
        return kotlin.collections.CollectionsKt.reversed(items);
    }

    public static List plus(Collection items, Iterable more) {
        return kotlin.collections.CollectionsKt.plus(items, more);
    }
}
