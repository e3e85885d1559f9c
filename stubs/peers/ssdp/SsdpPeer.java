// Peer stand-in: a TV answering SSDP searches on a UDP port of 127.0.0.1 and serving its description XML over HTTP on 127.0.0.1.
package peers.ssdp;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import peers.HttpPeer;

/**
 * Replies to an M-SEARCH whose ST is its searchTarget (SEARCH_TARGET unless given) with a unicast 200 OK carrying ST, a uuid: USN
 * and LOCATION http://127.0.0.1:port/description.xml; other searches get no reply. Each received
 * ST is kept in searches.
 */
public final class SsdpPeer extends HttpPeer {
    public static final String SEARCH_TARGET = "roku:ecp";
    public static final String FRIENDLY_NAME = "Stand-in Living Room TV";
    public final int udpPort;
    /** The search target it answers and its description (friendlyName, manufacturer). */
    public final String searchTarget;
    public final String description;
    public final List<String> searches = new CopyOnWriteArrayList<>();
    private DatagramSocket udp;

    public SsdpPeer(int httpPort, int udpPort) {
        this(httpPort, udpPort, SEARCH_TARGET, FRIENDLY_NAME, "Roku");
    }

    /** A TV answering searchTarget, described by its friendly name and manufacturer. */
    public SsdpPeer(int httpPort, int udpPort, String searchTarget, String friendlyName, String manufacturer) {
        super(httpPort);
        this.udpPort = udpPort;
        this.searchTarget = searchTarget;
        this.description = "<?xml version=\"1.0\"?><root xmlns=\"urn:schemas-upnp-org:device-1-0\"><device>"
                + "<deviceType>urn:schemas-upnp-org:device:tvdevice:1</deviceType><friendlyName>" + friendlyName + "</friendlyName>"
                + "<manufacturer>" + manufacturer + "</manufacturer><modelName>Stand-in</modelName><UDN>uuid:5e1f-0001</UDN></device></root>";
    }

    @Override
    protected void handle(HttpExchange exchange) throws IOException {
        if (exchange.getRequestURI().getPath().equals("/description.xml")) {
            send(exchange, 200, "text/xml", description);
        } else {
            send(exchange, 404, null, "");
        }
    }

    @Override
    public synchronized void start() throws IOException {
        super.start();
        udp = new DatagramSocket(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), udpPort));
        DatagramSocket socket = udp;
        Thread thread = new Thread(() -> serve(socket), "ssdp-peer");
        thread.setDaemon(true);
        thread.start();
    }

    private void serve(DatagramSocket socket) {
        byte[] buffer = new byte[2048];
        while (!socket.isClosed()) {
            try {
                DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
                socket.receive(packet);
                String text = new String(packet.getData(), 0, packet.getLength(), StandardCharsets.US_ASCII);
                if (!text.startsWith("M-SEARCH")) {
                    continue;
                }
                String st = null;
                for (String line : text.split("\r\n")) {
                    if (line.regionMatches(true, 0, "ST:", 0, 3)) {
                        st = line.substring(3).trim();
                    }
                }
                searches.add(String.valueOf(st));
                if (!searchTarget.equals(st)) {
                    continue;
                }
                String reply = "HTTP/1.1 200 OK\r\nCACHE-CONTROL: max-age=1800\r\nEXT:\r\n"
                        + "LOCATION: http://127.0.0.1:" + port + "/description.xml\r\n"
                        + "ST: " + st + "\r\nUSN: uuid:5e1f-0001::" + st + "\r\n\r\n";
                byte[] bytes = reply.getBytes(StandardCharsets.US_ASCII);
                socket.send(new DatagramPacket(bytes, bytes.length, packet.getSocketAddress()));
            } catch (IOException e) {
                // closed by stop(), or a send failure: the loop condition decides
            }
        }
    }

    @Override
    public synchronized void stop() {
        if (udp != null) {
            udp.close();
            udp = null;
        }
        super.stop();
    }
}
