// Stand-in for kotlin.text CharSequence.substring(range) under a renamed name: hands on to the real one.
package app.text;

public final class TextRanges {
    public static String substring(CharSequence text, kotlin.ranges.IntRange range) {
        return kotlin.text.StringsKt.substring(text, range);
    }
}
