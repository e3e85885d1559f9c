// Stand-in for the compiler-outlined string concatenation (a + b + c) under the name textutil.KeyMapUtil.
package textutil;

public final class KeyMapUtil {
    private KeyMapUtil() {
    }

    /** a + b + c */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
