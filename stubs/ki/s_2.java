// Stand-in for kotlin.collections.CollectionsKt under an obfuscated name: hands on to the real one.
package ki;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class s_2 {
    /** collection.plus(element) */
    public static List v2(Object element, Collection collection) {
        return CollectionsKt.plus(collection, element);
    }
}
