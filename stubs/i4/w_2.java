// Stand-in for a network-tools library's PortScan (TCP connect probes) under an obfuscated name; the library is not served.
package i4;

import app.discovery.PortProbeCallback;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

public final class w_2 {
    public final InetAddress address;
    /** method: 0 = TCP */
    public int a;
    /** timeout in ms */
    public int c = 1000;
    /** cancelled */
    public boolean d;
    public List g = new ArrayList();
    public PortProbeCallback h;
    public final ArrayList<Integer> ports = new ArrayList<>();

    private w_2(InetAddress address) {
        this.address = address;
    }

    /** onAddress(address) */
    public static w_2 b(String address) throws java.net.UnknownHostException {
        return new w_2(InetAddress.getByName(address));
    }

    /** setPort(port) */
    public final w_2 d(Integer port) {
        ports.clear();
        ports.add(port);
        return this;
    }

    /** The scan: one TCP connect per port, each result handed to the callback. */
    public final void run(PortProbeCallback callback) {
        this.h = callback;
        for (Integer port : ports) {
            if (d) {
                return;
            }
            boolean open;
            try (Socket socket = new Socket()) {
                socket.connect(new InetSocketAddress(address, port), c);
                open = true;
            } catch (Exception e) {
                open = false;
            }
            if (open) {
                g.add(port);
            }
            if (h != null) {
                h.onProbeResult(port, open);
            }
        }
    }
}
