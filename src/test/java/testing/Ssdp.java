package testing;

import app.discovery.SsdpDiscovery;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.UnknownHostException;

import peers.ssdp.SsdpPeer;

/**
 * Shared setup for the SSDP tests: the stand-in responder (peers.ssdp.SsdpPeer) on 127.0.0.1 with the
 * group setting (ssdp.group / ssdp.port) pointed at it, and the app's SsdpDiscovery bound to 127.0.0.1.
 */
public final class Ssdp {
    private Ssdp() {
    }

    public static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            return socket.getLocalPort();
        }
    }

    /** Starts the stand-in responder on free ports and points ssdp.group / ssdp.port at it. */
    public static SsdpPeer startPeer() throws Exception {
        SsdpPeer peer = new SsdpPeer(freePort(), freePort());
        peer.start();
        System.setProperty("ssdp.group", "127.0.0.1");
        System.setProperty("ssdp.port", String.valueOf(peer.udpPort));
        return peer;
    }

    /** Stops the responder and clears the group setting. */
    public static void stopPeer(SsdpPeer peer) {
        peer.stop();
        System.clearProperty("ssdp.group");
        System.clearProperty("ssdp.port");
    }

    /**
     * The phone's address for the search the connect screen's device list starts (CacheManager's SsdpDiscovery,
     * provider32, through ClearCacheCoroutine): 127.0.0.1, the network the stand-ins are on. A phone's search takes
     * its Wi-Fi address (NetworkUtilsKt.getLocalIpAddress, which takes site-local IPv4 addresses only, so loopback
     * cannot come through the Wi-Fi shadows).
     */
    public static void phoneOnLoopback(app.activity.ApplicationComponent component) {
        onLoopback(((app.cache.CacheManager) component.cacheManagerProvider.get()).loader);
    }

    /**
     * Points the app's SsdpDiscovery (ApplicationComponent.newRemoteDataSource, as CacheManager holds it) at
     * this machine: it searches from 127.0.0.1 (its descriptions come through the app's own fetcher).
     */
    public static SsdpDiscovery onLoopback(SsdpDiscovery discovery) {
        try {
            discovery.localAddress = InetAddress.getByName("127.0.0.1");
        } catch (UnknownHostException e) {
            throw new AssertionError(e);
        }
        return discovery;
    }
}
