// Stand-in for kotlin.collections.MapsKt under the name app.collections.MapBuilder: hands on to the ki.c0_2 stand-in.
package app.collections;

import java.util.Map;

import ji.i_2;

import ki.c0_2;

public final class MapBuilder {
    public static Map mapOf(i_2... pairs) {
        return c0_2.r1(pairs);
    }
}
