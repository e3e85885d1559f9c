/*
 * Trims a mutable list in place by key. Earlier items are kept, and later ones are removed once
 * their key's count reaches the cap. The supplied KeySelector derives each key, and sameKey
 * compares two items through those same keys.
 */
package app.transition.flow;

import java.util.Iterator;
import java.util.LinkedHashMap;

import layout.ItemFilter;
import layout.MutableItems;
import util.Equality;

public final class DuplicateLimitFilter implements ItemFilter {
    public final KeySelector keySelector;
    public final LinkedHashMap seenCounts = new LinkedHashMap();

    public DuplicateLimitFilter(KeySelector keySelector) {
        this.keySelector = keySelector;
    }

    @Override
    public final void pruneItems(MutableItems list) {
        LinkedHashMap linkedHashMap = this.seenCounts;
        // Counts restart on every call, so earlier lists never affect a pass; for example, nine
        // items keyed A keep the first seven and lose the last two.
        linkedHashMap.clear();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            Object keyOf = this.keySelector.keyOf(next);
            Integer num = (Integer) linkedHashMap.get(keyOf);
            int intValue = num != null ? num.intValue() : 0;
            // at most seven items are kept per key
            if (intValue == 7) {
                it.remove();
            } else {
                linkedHashMap.put(keyOf, Integer.valueOf(intValue + 1));
            }
        }
    }

    @Override
    public final boolean sameKey(Object obj, Object obj2) {
        KeySelector keySelector = this.keySelector;
        return Equality.areEqual(keySelector.keyOf(obj), keySelector.keyOf(obj2));
    }
}
