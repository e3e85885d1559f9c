// Stand-in for kotlin.collections.MapsKt.mapOf(vararg pairs) under the name collect.MapBuilders: hands on to the maps.MapsKt stand-in.
package collect;

import java.util.Map;

import ji.i_2;

public final class MapBuilders {
    private MapBuilders() {
    }

    public static Map mapOfPairs(i_2... pairs) {
        return maps.MapsKt.mapOf(pairs);
    }

    /** MapsKt.putAll(map, pairs) */
    public static void putPairs(Map map, i_2... pairs) {
        maps.MapsKt.putAll(map, pairs);
    }
}
