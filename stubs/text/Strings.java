// Stand-in for kotlin.text.StringsKt under the name text.Strings (indexOf$default with its mask): hands on to the real one.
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
}
