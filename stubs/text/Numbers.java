// Stand-in for kotlin.text.StringsKt.toLongOrNull under the name text.Numbers: hands on to the real one.
package text;

public final class Numbers {
    private Numbers() {
    }

    public static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
