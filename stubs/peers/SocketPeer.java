// Peer stand-in base: a TV with one plain TCP port on 127.0.0.1 (shared by peers.sharp.SharpPeer and peers.sky.SkyPeer).
package peers;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * start() binds the port and runs an accept loop handing each connection to serve() on its own daemon
 * thread (the socket is closed and forgotten when serve returns); stop() closes the server and every
 * socket still open.
 */
public abstract class SocketPeer {
    public final int port;
    /** The loopback address it listens on. */
    public String host = "127.0.0.1";
    private final String name;
    private final List<Socket> open = new CopyOnWriteArrayList<>();
    private volatile boolean running;
    private ServerSocket server;

    protected SocketPeer(String name, int port) {
        this.name = name;
        this.port = port;
    }

    /** Talks to one client; IOException ends the connection quietly. */
    protected abstract void serve(Socket socket) throws IOException;

    /** Called on the accept thread for each new connection. */
    protected void accepted(Socket socket) {
    }

    public synchronized void start() throws IOException {
        server = new ServerSocket();
        server.setReuseAddress(true);
        server.bind(new InetSocketAddress(InetAddress.getByName(host), port));
        running = true;
        Thread accept = new Thread(() -> {
            while (running) {
                try {
                    Socket socket = server.accept();
                    open.add(socket);
                    accepted(socket);
                    Thread worker = new Thread(() -> handle(socket), name + "-peer-conn");
                    worker.setDaemon(true);
                    worker.start();
                } catch (IOException e) {
                    return;
                }
            }
        }, name + "-peer-accept");
        accept.setDaemon(true);
        accept.start();
        System.out.println("[" + name + "] listening on 127.0.0.1:" + port);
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

    private void handle(Socket socket) {
        try (Socket s = socket) {
            s.setSoTimeout(60000);
            serve(s);
        } catch (IOException ignored) {
        } finally {
            open.remove(socket);
        }
    }
}
