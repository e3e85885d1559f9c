/*
 * Owns the sockets for SSDP discovery. A multicast socket on port 1900 receives announcements, and
 * an unbound datagram socket is bound to the given local address to send searches and receive
 * replies. When an address is given, the constructor joins the multicast group on that address's
 * interface. The receive methods each block for one datagram of at most 1024 bytes.
 */
package ssdp;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.MulticastSocket;
import java.net.NetworkInterface;

import jobs.ConnectionJob;

public final class SsdpSocket {
    /**
     * Eight search targets, each sent in its own message by SsdpSender.
     */
    public static final String[] SEARCH_TARGETS = {"urn:dial-multiscreen-org:device:dial:1", "urn:dial-multiscreen-org:service:dial:1", "urn:schemas-upnp-org:device:MediaRenderer:1", "roku:ecp", "urn:schemas-kinoma-com:device:shell:1", "urn:lge-com:service:webos-second-screen:1", "_airplay._tcp.local.", "_viziocast._tcp."};
    public static final String TAG;
    public kotlinx.coroutines.CompletableJob callback;
    public InetSocketAddress multicastAddress;
    public final MulticastSocket multicastSocket;
    public NetworkInterface networkInterface;
    public final DatagramSocket unicastSocket;

    static {
        TAG = SsdpSocket.class.getSimpleName();
    }

    public SsdpSocket(InetAddress inetAddress) throws IOException {
        MulticastSocket multicastSocket = new MulticastSocket(1900);

        // Created unbound so that address reuse can be enabled before binding
        DatagramSocket datagramSocket = new DatagramSocket(null);

        this.multicastSocket = multicastSocket;

        this.unicastSocket = datagramSocket;
        if (inetAddress != null) {
            try {
                this.multicastAddress = new InetSocketAddress(System.getProperty("ssdp.group", "239.255.255.250"), Integer.getInteger("ssdp.port", 1900));

                this.networkInterface = NetworkInterface.getByInetAddress(inetAddress);
                datagramSocket.setReuseAddress(true);
                // Port 0 lets the system pick a free local port for the sending socket.
                datagramSocket.bind(new InetSocketAddress(inetAddress, 0));
                multicastSocket.joinGroup(this.multicastAddress, this.networkInterface);
            } catch (Exception ignored) {
            }
        }
    }

    public final DatagramPacket receiveMulticast() throws IOException {
        // A datagram longer than 1024 bytes is cut to fit, and the bytes beyond that are lost.
        DatagramPacket datagramPacket = new DatagramPacket(new byte[1024], 1024);
        this.multicastSocket.receive(datagramPacket);
        return datagramPacket;
    }

    public final DatagramPacket receiveUnicast() throws IOException {
        DatagramPacket datagramPacket = new DatagramPacket(new byte[1024], 1024);
        this.unicastSocket.receive(datagramPacket);
        return datagramPacket;
    }
}
