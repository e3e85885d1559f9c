// Stand-in for kotlin.text.StringsKt.take(String, n) under the name app.text.LogTruncator: hands on to the real one.
package app.text;

public final class LogTruncator {
    private LogTruncator() {
    }

    public static String truncate(String text, int length) {
        return kotlin.text.StringsKt.take(text, length);
    }
}
