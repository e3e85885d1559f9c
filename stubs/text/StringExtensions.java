// Stand-in for kotlin.text.StringsKt.firstOrNull under the name text.StringExtensions: hands on to the real one.
package text;

public final class StringExtensions {
    public static Character firstOrNull(CharSequence text) {
        return kotlin.text.StringsKt.firstOrNull(text);
    }
}
