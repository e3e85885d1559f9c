// Stand-in for kotlin.collections.CollectionsKt under the name collect.CollectionOps: hands on to the real one.
package collect;

import java.util.List;

public final class CollectionOps {
    /** CollectionsKt.take (also under its own name) */
    public static List take(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }

    /** CollectionsKt.take */
    public static List takeFirst(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }
}
