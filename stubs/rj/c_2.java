// Stand-in for kotlinx.datetime.Instant.Companion under an obfuscated name: parses through the real Instant.Companion.
package rj;

public final class c_2 {
    /** Instant.parse(text) with its default ISO format; throws on text it cannot parse. */
    public static d_2 a(String text) {
        return new d_2(kotlinx.datetime.Instant.Companion.parse(text, kotlinx.datetime.format.DateTimeComponents.Formats.INSTANCE.getISO_DATE_TIME_OFFSET()));
    }
}
