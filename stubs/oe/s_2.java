// Stand-in for Guava's ImmutableSet under an obfuscated name (B = of(e1..e6, others...)): an unmodifiable insertion-ordered set.
package oe;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Builds an unmodifiable set that keeps insertion order and drops duplicates, but it accepts null
 * elements, unlike Guava's ImmutableSet.of, which throws NullPointerException.
 */
public final class s_2 extends AbstractSet {
    private final Set elements;

    private s_2(Set elements) {
        this.elements = Collections.unmodifiableSet(elements);
    }

    public static s_2 B(Object e1, Object e2, Object e3, Object e4, Object e5, Object e6, Object[] others) {
        LinkedHashSet set = new LinkedHashSet(Arrays.asList(e1, e2, e3, e4, e5, e6));
        set.addAll(Arrays.asList(others));
        return new s_2(set);
    }

    @Override
    public Iterator iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public boolean contains(Object o) {
        return elements.contains(o);
    }
}
