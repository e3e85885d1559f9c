// Stand-in for kotlin.collections.MapsKt under the name maps.MapsKt: hands on to the ki.c0_2 stand-in.
package maps;

import java.util.Map;

import ji.i_2;

import ki.c0_2;

public final class MapsKt {
    public static Map mapOf(i_2... pairs) {
        return c0_2.r1(pairs);
    }

    /** MapsKt.putAll(map, pairs) */
    public static void putAll(Map map, i_2[] pairs) {
        for (i_2 pair : pairs) {
            map.put(pair.first, pair.second);
        }
    }
}
