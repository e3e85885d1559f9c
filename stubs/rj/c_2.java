// Stand-in for kotlinx.datetime.Instant.Companion under an obfuscated name (kotlinx-datetime is not served): parses with java.time.Instant.
package rj;

public final class c_2 {
    /** Instant.parse(text): ISO-8601; throws on text it cannot parse. */
    public static d_2 a(String text) {
        return new d_2(java.time.Instant.parse(text));
    }
}
