// Stand-in for kotlin.text.StringsKt under the name text.Strings (indexOf$default with its mask, contains, split, startsWith, trim, replace, equals): hands on to the real one.
package text;

public final class Strings {
    /** StringsKt.indexOf(string): mask bit 2 takes startIndex 0, bit 4 takes ignoreCase false */
    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return kotlin.text.StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    /** StringsKt.indexOf(char), with the same mask */
    public static int indexOf(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return kotlin.text.StringsKt.indexOf(text, c, startIndex, ignoreCase);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** StringsKt.split(text, delimiters) (split$default: ignoreCase false, limit 0) */
    public static java.util.List split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** StringsKt.replace(text, oldValue, newValue) (replace$default: ignoreCase false) */
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    /** StringsKt.equals(a, b, ignoreCase) */
    public static boolean equalsIgnoreCase(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }

    /** StringsKt.equals(a, b, ignoreCase) */
    public static boolean equals(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }

    /** StringsKt.startsWith(text, prefix) with ignoreCase false */
    public static boolean hasPrefix(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }

    /** StringsKt.endsWith(text, suffix) with ignoreCase false */
    public static boolean endsWith(String text, String suffix) {
        return kotlin.text.StringsKt.endsWith(text, suffix, false);
    }

    /** StringsKt.isBlank */
    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
