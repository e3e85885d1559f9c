// Stand-in for kotlin.collections.MapsKt.mapOf(pair) under the name maps.MapFactory: hands on to the maps.MapsKt stand-in.
package maps;

import java.util.Map;

import ji.i_2;

public final class MapFactory {
    private MapFactory() {
    }

    public static Map singletonMap(i_2 pair) {
        return MapsKt.mapOf(pair);
    }

    /** MapsKt.mapOf(pairs) */
    public static Map mapOf(i_2... pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** MapsKt.mapCapacity(expectedSize) */
    public static int capacityFor(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
