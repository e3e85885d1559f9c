// Stand-in for kotlin.text.StringsKt under an obfuscated name (e1 is isBlank, Q0 is contains): hands on to the real one.
package ej;

public final class n_2 {
    /** StringsKt.isBlank */
    public static boolean e1(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** StringsKt.contains(text, other, ignoreCase) */
    public static boolean Q0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** StringsKt.trim(text) */
    public static CharSequence C1(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** StringsKt.equals(first, second, ignoreCase) */
    public static boolean X0(String first, String second, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(first, second, ignoreCase);
    }

    /** StringsKt.replace(text, oldValue, newValue) (ignoreCase false) */
    public static String o1(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    /** StringsKt.indexOf(text, other, startIndex, ignoreCase), default-argument form (mask bit 1: startIndex, bit 2: ignoreCase) */
    public static int c1(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** StringsKt.endsWith(text, suffix, ignoreCase) */
    public static boolean T0(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** StringsKt.startsWith(text, prefix, ignoreCase) */
    public static boolean u1(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** requireNonNegativeLimit (split's limit check) */
    public static void p1(int limit) {
        kotlin.text.StringsKt.requireNonNegativeLimit(limit);
    }

    /** StringsKt.repeat(text, n), with the count first */
    public static String m1(int n, String text) {
        return kotlin.text.StringsKt.repeat(text, n);
    }
}
