// Stand-in for kotlin.collections.MapsKt under another name (mapOf of ji.i_2 pairs): hands on to ki.c0_2.r1, the stand-in that builds the real map.
package collections;

import java.util.Map;

public final class MapsKt {
    private MapsKt() {
    }

    /** mapOf(vararg pairs) */
    public static Map mapOf(ji.i_2... pairs) {
        return ki.c0_2.r1(pairs);
    }

    /** map + pair (kotlin.collections.MapsKt.plus) */
    public static Map plus(Map map, ji.i_2 pair) {
        return kotlin.collections.MapsKt.plus(map, pair.toPair());
    }

    /** map + other (kotlin.collections.MapsKt.plus): other's entries win. */
    public static Map plus(Map map, Map other) {
        return kotlin.collections.MapsKt.plus(map, other);
    }
}
