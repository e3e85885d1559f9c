// Stand-in for kotlin.collections.SetsKt under the name collections.CollectionHelpers: hands on to the real one.
package collections;

import java.util.Set;

public final class CollectionHelpers {
    public static Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
