// Stand-in for kotlin.jvm.internal.Intrinsics.stringPlus under the name text.StringUtils.concat: hands on to the real one.
package text;

public final class StringUtils {
    private StringUtils() {
    }

    public static String concat(String first, Object second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }
}
