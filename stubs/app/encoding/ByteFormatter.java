// Stand-in for a byte-to-hex helper of the HTTP client library under a renamed name: two lower-case hex digits.
package app.encoding;

public final class ByteFormatter {
    public static String format(byte value) {
        return String.format("%02x", value & 0xFF);
    }
}
