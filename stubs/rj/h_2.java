// Stand-in for kotlinx.datetime.LocalDateTime.Companion under an obfuscated name: parses through the real LocalDateTime.Companion.
package rj;

public final class h_2 {
    /** LocalDateTime.parse(text) with its default ISO format; throws on text it cannot parse. */
    public static i_2 a(String text) {
        return new i_2(kotlinx.datetime.LocalDateTime.Companion.parse(text, kotlinx.datetime.LocalDateTime.Formats.INSTANCE.getISO()));
    }
}
