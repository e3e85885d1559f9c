// Stand-in for kotlin.text.StringsKt under the name text.StringsKt (s1 is split$default): hands on to the real one.
package text;

import java.util.List;

public final class StringsKt {
    /** StringsKt.split(text, delimiters), with ignoreCase false and no limit */
    public static List s1(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
