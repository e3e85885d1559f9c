package ssdp;

/**
 * Which socket a receive loop reads: RESPONSE the unicast one (replies to searches), MULTICAST the
 * group one (announcements). The order matters: SsdpReceiveLoop switches on the ordinal.
 */
public enum SsdpMode {
    RESPONSE,
    MULTICAST
}
