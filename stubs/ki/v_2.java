// Stand-in for kotlin.collections.EmptyMap under an obfuscated name (ki.v_2.C is the EmptyMap instance): hands on to the real one via MapsKt.emptyMap().
package ki;

import java.util.Map;

public final class v_2 {
    public static final Map C = kotlin.collections.MapsKt.emptyMap();

    private v_2() {
    }
}
