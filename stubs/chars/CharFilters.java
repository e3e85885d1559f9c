// Stand-in for kotlin.text.CharsKt under the name chars.CharFilters: hands on to the real one.
package chars;

public final class CharFilters {
    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
