// Stand-in for kotlin.text.StringsKt's search helpers under the name app.text.Strings: hands on to the real StringsKt.
package app.text;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    /** text.indexOfAny(chars, startIndex, ignoreCase) */
    public static int indexOfAnyOf(int startIndex, CharSequence text, boolean ignoreCase, char[] chars) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** keyword.regionMatches(thisOffset, text, otherOffset, length, ignoreCase) */
    public static boolean regionMatchesAt(int thisOffset, int otherOffset, int length, String keyword, String text, boolean ignoreCase) {
        return StringsKt.regionMatches(keyword, thisOffset, text, otherOffset, length, ignoreCase);
    }

    /** keyword.regionMatchesImpl(thisOffset, text, otherOffset, length, ignoreCase) */
    public static boolean regionMatchesSeq(CharSequence keyword, int thisOffset, CharSequence text, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatchesImpl(keyword, thisOffset, text, otherOffset, length, ignoreCase);
    }

    /** text.indexOf(string, startIndex, ignoreCase) (the default mask is taken and ignored) */
    public static int indexOfString(CharSequence text, String string, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }
}
