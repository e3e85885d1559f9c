// Peer stand-in: a Sky box's remote port on 127.0.0.1:49160 (VNC-style greeting, then 8-byte key frames).
package peers.sky;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import peers.SocketPeer;

/**
 * Per connection: sends "SKY 000.001\n" and reads the 12-byte echo, sends a 2-byte security list and
 * reads 1 byte, sends a 4-byte result and reads 1 byte, sends a 24-byte init, then reads 8-byte
 * frames (4, down, 0, 0, 0, 0, 0xE0 + high nibble, low nibble) until the client closes. Codes of
 * key-down frames are kept in keys, every frame is printed.
 */
public final class SkyPeer extends SocketPeer {
    public final List<Integer> keys = new CopyOnWriteArrayList<>();
    public final List<String> frames = new CopyOnWriteArrayList<>();

    public SkyPeer() {
        this(49160);
    }

    public SkyPeer(int port) {
        super("sky", port);
    }

    public static void main(String[] args) throws Exception {
        new SkyPeer().start();
        Thread.currentThread().join();
    }

    @Override
    protected void serve(Socket socket) throws IOException {
        DataInputStream in = new DataInputStream(socket.getInputStream());
        OutputStream out = socket.getOutputStream();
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
    }
}
