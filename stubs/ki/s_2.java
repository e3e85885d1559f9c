// Stand-in for kotlin.collections.CollectionsKt under an obfuscated name: hands on to the real one.
package ki;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class s_2 {
    /** toList() */
    public static List D2(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** collection.random(random) */
    public static Object w2(Collection collection, kotlin.random.Random random) {
        return CollectionsKt.random(collection, random);
    }

    /** collection.plus(element) */
    public static List v2(Object element, Collection collection) {
        return CollectionsKt.plus(collection, element);
    }

    /** take(n) */
    public static java.util.List A2(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }

    /** toMutableList of a collection (an ArrayList) */
    public static java.util.ArrayList E2(java.util.Collection items) {
        return new java.util.ArrayList(items);
    }

    /** contains(element) */
    public static boolean d2(Iterable items, Object element) {
        return kotlin.collections.CollectionsKt.contains(items, element);
    }

    /** CollectionsKt.lastOrNull(list) */
    public static Object q2(java.util.List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    /** kotlin.collections singleOrNull(list) */
    public static Object y2(java.util.List items) {
        return kotlin.collections.CollectionsKt.singleOrNull(items);
    }
}
