// Stand-in for the compiler-outlined string concatenation (a + b + c) under the name textutil.KeyMapUtil.
package textutil;

public final class KeyMapUtil {
    private KeyMapUtil() {
    }

    /** a + b + c */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** prefix + value, checked non-null under the parameter name given (an inlined log message) */
    public static String concatChecked(String prefix, String value, String name) {
        String message = prefix + value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, name);
        return message;
    }
}
