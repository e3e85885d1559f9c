// Peer stand-in: a Sharp TV's IP control port on 127.0.0.1:10002 (8-character commands ended by CR, answered "OK" CR).
package peers.sharp;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

/** Takes any number of connections; every command received is kept (without its CR) and printed. */
public final class SharpPeer {
    public final int port;
    public final List<String> commands = new CopyOnWriteArrayList<>();
    public final AtomicInteger connections = new AtomicInteger();
    private final List<Socket> open = new CopyOnWriteArrayList<>();
    private volatile boolean running;
    private ServerSocket server;

    public SharpPeer() {
        this(10002);
    }

    public SharpPeer(int port) {
        this.port = port;
    }

    public static void main(String[] args) throws Exception {
        new SharpPeer().start();
        Thread.currentThread().join();
    }

    public synchronized void start() throws IOException {
        server = new ServerSocket();
        server.setReuseAddress(true);
        server.bind(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port));
        running = true;
        Thread accept = new Thread(() -> {
            while (running) {
                try {
                    Socket socket = server.accept();
                    open.add(socket);
                    connections.incrementAndGet();
                    Thread worker = new Thread(() -> serve(socket), "sharp-peer-conn");
                    worker.setDaemon(true);
                    worker.start();
                } catch (IOException e) {
                    return;
                }
            }
        }, "sharp-peer-accept");
        accept.setDaemon(true);
        accept.start();
        System.out.println("[sharp] listening on 127.0.0.1:" + port);
    }

    public synchronized void stop() {
        running = false;
        for (Socket s : open) {
            try {
                s.close();
            } catch (IOException ignored) {
            }
        }
        try {
            if (server != null) {
                server.close();
            }
        } catch (IOException ignored) {
        }
    }

    private void serve(Socket socket) {
        try (Socket s = socket) {
            s.setSoTimeout(60000);
            InputStream in = s.getInputStream();
            OutputStream out = s.getOutputStream();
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
                out.write("OK\r".getBytes(StandardCharsets.US_ASCII));
                out.flush();
            }
        } catch (IOException ignored) {
        } finally {
            open.remove(socket);
        }
    }
}
