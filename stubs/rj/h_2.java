// Stand-in for kotlinx.datetime.LocalDateTime.Companion under an obfuscated name (kotlinx-datetime is not served): parses with java.time.LocalDateTime.
package rj;

public final class h_2 {
    /** LocalDateTime.parse(text): ISO-8601; throws on text it cannot parse. */
    public static i_2 a(String text) {
        return new i_2(java.time.LocalDateTime.parse(text));
    }
}
