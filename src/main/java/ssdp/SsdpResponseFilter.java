/*
 * Decides whether a parsed SSDP response names a device location. extractLocation returns the
 * LOCATION header only if every check passes, and null in every other case.
 */
package ssdp;

import checks.Intrinsics;

import java.util.HashMap;
import java.util.regex.Pattern;

import layouts.KeyMapUtil;

public final class SsdpResponseFilter {
    public final Pattern uuidPattern;

    public SsdpResponseFilter() {
        // Matches the text after "uuid:" up to the first "::" or the end, so "uuid:abc::urn:x"
        // finds "abc".
        Pattern compile = Pattern.compile("(?<=uuid:)(.+?)(?=(::)|$)");
        Intrinsics.checkNotNullExpressionValue("compile(...)", compile);
        this.uuidPattern = compile;
    }

    public final String extractLocation(SsdpResponse ssdpResponse) {
        HashMap headers = ssdpResponse.headers;
        if (headers.isEmpty()) {
            return null;
        }
        String startLine = ssdpResponse.startLine;
        // NOTIFY messages carry their type in NT and all others in ST, and the matching header
        // must be present.
        String typeHeader = Intrinsics.areEqual(startLine, "NOTIFY * HTTP/1.1") ? "NT" : "ST";
        if (((String) headers.get(typeHeader)) == null) {
            return null;
        }
        // Search requests from other clients are rejected even when they carry the type header.
        if (Intrinsics.areEqual("M-SEARCH * HTTP/1.1", startLine)) {
            return null;
        }
        String usn = (String) headers.get("USN");
        if (usn != null && usn.length() != 0) {
            if (!this.uuidPattern.matcher(usn).find()) {
                return null;
            }
            // Devices announcing departure with NTS ssdp:byebye are logged and rejected.
            if (Intrinsics.areEqual("ssdp:byebye", headers.get("NTS"))) {
                KeyMapUtil.logMessage("packet type is bye bye: ", startLine, "msg");
                return null;
            }
            String location = (String) headers.get("LOCATION");
            if (location != null && location.length() != 0) {
                // The LOCATION value is returned only when the packet's sender address has a
                // non-empty host string.
                String hostAddress = ssdpResponse.packet.getAddress().getHostAddress();
                if (hostAddress != null && hostAddress.length() != 0) {
                    return location;
                }
                return null;
            }
            return null;
        }
        return null;
    }
}
