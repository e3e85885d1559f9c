// Stand-in for kotlin.collections' list helpers under the name collections.CollectionOps: hands on to kotlin.collections.CollectionsKt.
package collections;

import java.util.ArrayList;
import java.util.Collection;

public final class CollectionOps {
    private CollectionOps() {
    }

    /** listOf(element) + elements: the element first, then the collection's elements. */
    public static ArrayList plus(Object element, Collection elements) {
        return (ArrayList) kotlin.collections.CollectionsKt.plus((Collection) kotlin.collections.CollectionsKt.listOf(element), (Iterable) elements);
    }

    /** CollectionsKt.toMutableList(collection) */
    public static ArrayList toMutableList(Collection elements) {
        return new ArrayList(kotlin.collections.CollectionsKt.toMutableList(elements));
    }
}
