// Stand-in for kotlin.collections.ArraysKt under an obfuscated name: hands on to the real one.
package ki;

import java.util.List;

public final class o_2 {
    /** Array.asList() (what listOf(vararg) returns) */
    public static <T> List<T> g1(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
