/*
 * Parses one SSDP datagram into a start line and a map of headers. The constructor decodes the
 * packet bytes as US-ASCII, takes the text before the first line break as startLine, then splits
 * each following line at its first colon. Header names are upper-cased and values are trimmed. If
 * no line break is found, startLine stays empty and headers stays empty.
 */
package ssdp;

import checks.Intrinsics;

import java.net.DatagramPacket;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;

import text.Strings;

public final class SsdpResponse {
    public static final Charset ASCII_CHARSET = StandardCharsets.US_ASCII;
    public final DatagramPacket packet;
    public final HashMap<String, String> headers;
    /**
     * Stays "" when the datagram contains no line break.
     */
    public String startLine = "";

    public SsdpResponse(DatagramPacket datagramPacket) {
        this.packet = datagramPacket;
        this.headers = new HashMap<>();
        byte[] data = datagramPacket.getData();
        Intrinsics.checkNotNullExpressionValue("getData(...)", data);
        Charset charset = ASCII_CHARSET;
        Intrinsics.checkNotNullExpressionValue("ASCII_CHARSET", charset);
        // Only the received bytes, from the packet's offset, are decoded. A final
        // stretch with no line break is never read as a line.
        String content = new String(data, datagramPacket.getOffset(), datagramPacket.getLength(), charset);
        int firstLineEnd = Strings.indexOf(content, "\r\n", 0, false, 6);
        // -100 marks "no line break found"; a real index is never negative, so the value cannot
        // collide with one.
        int i = -100;
        if (firstLineEnd != -1) {
            i = firstLineEnd + 2;
        } else {
            firstLineEnd = Strings.indexOf(content, "\n", 0, false, 6);
            if (firstLineEnd != -1) {
                i = firstLineEnd + 1;
            }
        }
        if (i == -100) {
            return;
        }
        // For "HTTP/1.1 200 OK\r\nST: roku:ecp \r\n", startLine is "HTTP/1.1 200 OK" and parsing
        // resumes after the two break characters.
        String firstLine = content.substring(0, firstLineEnd);
        Intrinsics.checkNotNullExpressionValue("substring(...)", firstLine);
        this.startLine = firstLine;
        // Each line ends at the next CRLF or, if none follows, at the next LF. Lines without a
        // colon, such as the blank line ending the headers, are dropped.
        while (i < content.length()) {
            int crlfIndex = Strings.indexOf(content, "\r\n", i, false, 4);
            String line;
            if (crlfIndex != -1) {
                line = content.substring(i, crlfIndex);
                Intrinsics.checkNotNullExpressionValue("substring(...)", line);
                i = crlfIndex + 2;
            } else {
                int lfIndex = Strings.indexOf(content, "\n", i, false, 4);
                if (lfIndex == -1) {
                    return;
                }
                line = content.substring(i, lfIndex);
                Intrinsics.checkNotNullExpressionValue("substring(...)", line);
                i = lfIndex + 1;
            }
            int colonIndex = Strings.indexOf(line, ':', 0, false, 6);
            if (colonIndex != -1) {
                // Only the first colon splits the line, so "USN: uuid:abc::x" gives the name "USN"
                // and the value "uuid:abc::x".
                String rawName = line.substring(0, colonIndex);
                Intrinsics.checkNotNullExpressionValue("substring(...)", rawName);
                char[] charArray = rawName.toCharArray();
                Intrinsics.checkNotNullExpressionValue("toCharArray(...)", charArray);
                // Header names are upper-cased (ASCII letters only)
                int length = charArray.length;
                for (int i2 = 0; i2 < length; i2++) {
                    char c = charArray[i2];
                    // '{' is the character after 'z', so this range is a to z. Subtracting 32
                    // gives the capital letter, as in "Location" becoming "LOCATION".
                    if ('a' <= c && c < '{') {
                        c = (char) (c - 32);
                    }
                    charArray[i2] = c;
                }
                String name = new String(charArray);
                String value = line.substring(colonIndex + 1);
                Intrinsics.checkNotNullExpressionValue("substring(...)", value);
                // Trim characters up to and including space from both ends of the value
                int end = value.length() - 1;
                int start = 0;
                boolean startFound = false;
                while (start <= end) {
                    // Compares with 32, so spaces, tabs and CR are all stripped. For " roku:ecp ",
                    // start ends at 1 and end ends at 8, which yields "roku:ecp". An all-blank
                    // value yields "".
                    boolean blank = Intrinsics.compare(value.charAt(!startFound ? start : end), 32) <= 0;
                    if (startFound) {
                        if (!blank) {
                            break;
                        } else {
                            end--;
                        }
                    } else if (!blank) {
                        startFound = true;
                    } else {
                        start++;
                    }
                }
                // A repeated header name overwrites the earlier value.
                this.headers.put(name, value.subSequence(start, end + 1).toString());
            }
        }
    }
}
