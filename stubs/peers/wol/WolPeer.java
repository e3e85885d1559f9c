// Peer stand-in: a TV's network card on 127.0.0.1 listening for Wake-on-LAN (UDP, the port the app sends to); prints and keeps the MAC of each magic packet.
package peers.wol;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A magic packet is 6 x 0xFF and then one MAC 16 times; anything else is not one and is left out. */
public final class WolPeer {
    public final List<String> macs = new CopyOnWriteArrayList<>();
    private final DatagramSocket socket;

    public WolPeer(int port) throws IOException {
        socket = new DatagramSocket(port, InetAddress.getByName("127.0.0.1"));
        Thread thread = new Thread(this::receive, "wol-peer");
        thread.setDaemon(true);
        thread.start();
    }

    private void receive() {
        byte[] b = new byte[102];
        while (!socket.isClosed()) {
            DatagramPacket packet = new DatagramPacket(b, b.length);
            try {
                socket.receive(packet);
            } catch (IOException e) {
                return;
            }
            boolean magic = packet.getLength() == 102;
            StringBuilder mac = new StringBuilder();
            for (int i = 0; i < 102 && magic; i++) {
                magic = b[i] == (i < 6 ? (byte) 0xFF : b[6 + (i - 6) % 6]);
            }
            for (int i = 6; i < 12; i++) {
                mac.append(i > 6 ? ":" : "").append(String.format("%02x", b[i]));
            }
            if (magic) {
                macs.add(mac.toString());
                System.out.println("[wol] magic packet for " + mac + " on 127.0.0.1 port " + socket.getLocalPort());
            }
        }
    }

    public void stop() {
        socket.close();
    }
}
