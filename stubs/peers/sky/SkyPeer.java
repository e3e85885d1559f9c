// Peer stand-in: a Sky box's remote port on 127.0.0.1:49160 (VNC-style greeting, then 8-byte key frames).
package peers.sky;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Per connection: sends "SKY 000.001\n" and reads the 12-byte echo, sends a 2-byte security list and
 * reads 1 byte, sends a 4-byte result and reads 1 byte, sends a 24-byte init, then reads 8-byte
 * frames (4, down, 0, 0, 0, 0, 0xE0 + high nibble, low nibble) until the client closes. Codes of
 * key-down frames are kept in keys, every frame is printed.
 */
public final class SkyPeer {
    public final int port;
    public final List<Integer> keys = new CopyOnWriteArrayList<>();
    public final List<String> frames = new CopyOnWriteArrayList<>();
    private final List<Socket> open = new CopyOnWriteArrayList<>();
    private volatile boolean running;
    private ServerSocket server;

    public SkyPeer() {
        this(49160);
    }

    public SkyPeer(int port) {
        this.port = port;
    }

    public static void main(String[] args) throws Exception {
        new SkyPeer().start();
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
                    Thread worker = new Thread(() -> serve(socket), "sky-peer-conn");
                    worker.setDaemon(true);
                    worker.start();
                } catch (IOException e) {
                    return;
                }
            }
        }, "sky-peer-accept");
        accept.setDaemon(true);
        accept.start();
        System.out.println("[sky] listening on 127.0.0.1:" + port);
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
            DataInputStream in = new DataInputStream(s.getInputStream());
            OutputStream out = s.getOutputStream();
            out.write("SKY 000.001\n".getBytes(StandardCharsets.US_ASCII));
            out.flush();
            in.readFully(new byte[12]);
            out.write(new byte[]{1, 1});
            out.flush();
            in.readFully(new byte[1]);
            out.write(new byte[4]);
            out.flush();
            in.readFully(new byte[1]);
            out.write(new byte[24]);
            out.flush();
            byte[] frame = new byte[8];
            while (true) {
                in.readFully(frame);
                int code = ((frame[6] & 0xFF) - 224) * 16 + (frame[7] & 0xFF);
                boolean down = frame[1] == 1;
                frames.add((down ? "down " : "up ") + code);
                System.out.println("[sky] received key " + code + (down ? " down" : " up"));
                if (frame[0] == 4 && down) {
                    keys.add(code);
                }
            }
        } catch (IOException ignored) {
        } finally {
            open.remove(socket);
        }
    }
}
