// Peer stand-in: a Sharp TV's IP control port on 127.0.0.1:10002 (8-character commands ended by CR, answered "OK" CR).
package peers.sharp;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import peers.SocketPeer;
import java.util.concurrent.atomic.AtomicInteger;

/** Takes any number of connections; every command received is kept (without its CR) and printed. */
public final class SharpPeer extends SocketPeer {
    public final List<String> commands = new CopyOnWriteArrayList<>();
    public final AtomicInteger connections = new AtomicInteger();

    public SharpPeer() {
        this(10002);
    }

    public SharpPeer(int port) {
        super("sharp", port);
    }

    public static void main(String[] args) throws Exception {
        new SharpPeer().start();
        Thread.currentThread().join();
    }

    @Override
    protected void accepted(Socket socket) {
        connections.incrementAndGet();
    }

    @Override
    protected void serve(Socket socket) throws IOException {
        InputStream in = socket.getInputStream();
        OutputStream out = socket.getOutputStream();
        StringBuilder line = new StringBuilder();
        int c;
        while ((c = in.read()) != -1) {
            if (c != '\r') {
                line.append((char) c);
                continue;
            }
            String command = line.toString();
            line.setLength(0);
            commands.add(command);
            System.out.println("[sharp] received '" + command + "'");
            // Every line gets OK, even a query or a malformed command; a real Sharp TV answers ERR
            // to a rejected command and a value to a query.
            out.write("OK\r".getBytes(StandardCharsets.US_ASCII));
            out.flush();
        }
    }
}
