// Stand-in for kotlin.collections.SetsKt and CollectionsKt (setOf, listOf, listOfNotNull) under the name collections.CollectionHelpers: hands on to the real ones.
package collections;

import java.util.Set;

public final class CollectionHelpers {
    public static Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static java.util.List listOfNotNull(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }
}
