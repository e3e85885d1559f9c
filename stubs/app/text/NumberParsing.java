// Stand-in for kotlin.text.StringsKt.toLongOrNull under the name app.text.NumberParsing: hands on to it.
package app.text;

public final class NumberParsing {
    private NumberParsing() {
    }

    public static Long toLongOrNull(String value) {
        return kotlin.text.StringsKt.toLongOrNull(value);
    }
}
