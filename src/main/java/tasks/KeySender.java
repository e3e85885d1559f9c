package tasks;

import android.util.Log;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;

import remote.sky.SkyRemoteConnection;

/**
 * Sends one KeyCodes code to a Sky box, on its own thread; the code uses kind 1 only (a click: key
 * down, then key up). One TCP connection per key, to 49160 (Sky Q), else 5900 (Sky+ HD), the ports
 * SubnetDiscovery scans. The box opens with a VNC-style greeting: its 12-byte version is echoed, the
 * first byte of its 2-byte security list and of its 4-byte security result are sent back, and after
 * its 24-byte init the key goes as two 8-byte frames: 4, down (1/0), 0, 0, 0, 0, 0xE0 + high nibble,
 * low nibble.
 */
public final class KeySender implements Runnable {
    public static final int[] PORTS = {49160, 5900};
    public static final int TIMEOUT_MS = 3000;

    public final SkyRemoteConnection connection;
    public final int keyCode;
    public final int kind;

    public KeySender(SkyRemoteConnection connection, int keyCode, int kind) {
        this.connection = connection;
        this.keyCode = keyCode;
        this.kind = kind;
    }

    public static byte[] frame(int keyCode, boolean down) {
        return new byte[]{4, (byte) (down ? 1 : 0), 0, 0, 0, 0, (byte) (224 + (keyCode >> 4)), (byte) (keyCode & 15)};
    }

    @Override
    public final void run() {
        IOException last = null;
        for (int port : PORTS) {
            try {
                send(port);
                this.connection.lastKey = this.keyCode;
                this.connection.keyCounter.incrementAndGet();
                return;
            } catch (IOException e) {
                last = e;
            }
        }
        Log.w(SkyRemoteConnection.TAG, "key " + this.keyCode + " not sent", last);
    }

    private void send(int port) throws IOException {
        try (Socket socket = new Socket()) {
            socket.connect(new InetSocketAddress(this.connection.getHost(), port), TIMEOUT_MS);
            socket.setSoTimeout(TIMEOUT_MS);
            DataInputStream in = new DataInputStream(socket.getInputStream());
            OutputStream out = socket.getOutputStream();
            byte[] version = new byte[12];
            in.readFully(version);
            out.write(version);
            byte[] security = new byte[2];
            in.readFully(security);
            out.write(security[0]);
            byte[] result = new byte[4];
            in.readFully(result);
            out.write(result[0]);
            in.readFully(new byte[24]);
            out.write(frame(this.keyCode, true));
            out.write(frame(this.keyCode, false));
            out.flush();
        }
    }
}
