package app.lg;

/**
 * Builds the SSDP M-SEARCH request that SsdpSender multicasts for one search target.
 */
public final class MessageBuilder {
    public static String build(String searchTarget) {
        return "M-SEARCH * HTTP/1.1\r\n"
                + "HOST: 239.255.255.250:1900\r\n"
                + "MAN: \"ssdp:discover\"\r\n"
                + "MX: 3\r\n"
                + "ST: " + searchTarget + "\r\n"
                + "\r\n";
    }
}
