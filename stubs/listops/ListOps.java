// Stand-in for kotlin.collections.CollectionsKt.plus(list, elements) under the name listops.ListOps.plusAll: the second list followed by the first.
package listops;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListOps {
    private ListOps() {
    }

    public static List<Object> plusAll(Collection<?> added, Collection<?> list) {
        List<Object> out = new ArrayList<>(list);
        out.addAll(added);
        return out;
    }
}
