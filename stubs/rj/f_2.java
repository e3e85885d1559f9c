// Stand-in for kotlinx.datetime.LocalDate.Companion under an obfuscated name: parses through the real LocalDate.Companion.
package rj;

public final class f_2 {
    /** LocalDate.parse(text) with its default ISO format; throws on text it cannot parse. */
    public static g_2 a(String text) {
        return new g_2(kotlinx.datetime.LocalDate.Companion.parse(text, kotlinx.datetime.LocalDate.Formats.INSTANCE.getISO()));
    }
}
