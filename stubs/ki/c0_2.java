// Stand-in for kotlin.collections.MapsKt under an obfuscated name: hands on to the real one.
package ki;

import java.util.Map;

import ji.i_2;

public final class c0_2 {
    /** MapsKt.mapOf(pairs): later pairs with a repeated key win */
    public static Map r1(i_2... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }

    /** t1 = map + pair (kotlin.collections.MapsKt.plus) */
    public static Map t1(Map map, i_2 pair) {
        return kotlin.collections.MapsKt.plus(map, pair.toPair());
    }

    /** z1 = map.toMutableMap() (kotlin.collections.MapsKt.toMutableMap): a copy */
    public static Map z1(Map map) {
        return kotlin.collections.MapsKt.toMutableMap(map);
    }

    /** kotlin.collections getValue(map, key) */
    public static Object q1(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
