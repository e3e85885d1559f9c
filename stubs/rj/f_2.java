// Stand-in for kotlinx.datetime.LocalDate.Companion under an obfuscated name (kotlinx-datetime is not served): parses with java.time.LocalDate.
package rj;

public final class f_2 {
    /** LocalDate.parse(text): ISO-8601; throws on text it cannot parse. */
    public static g_2 a(String text) {
        return new g_2(java.time.LocalDate.parse(text));
    }
}
