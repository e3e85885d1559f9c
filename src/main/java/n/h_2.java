package n;

import android.util.Log;

import app.sharp.SharpConnection;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

/**
 * Sends one KeyCodeMap value to a Sharp set over its IP control port, on its own thread (one TCP
 * connection per key). Each command is 4 letters and a parameter, padded with spaces to 8 characters
 * and ended by CR; the set answers "OK" or "ERR" and CR. Plain numbers are remote-key codes (RCKY),
 * "Standby" is power off (POWR0), other values (MUTE0, CHUP1, CHDW1) are commands already.
 */
public final class h_2 implements Runnable {
    /** The set's IP control port. */
    public static final int PORT = 10002;
    public static final int TIMEOUT_MS = 3000;

    public final SharpConnection connection;
    public final String code;

    public h_2(SharpConnection connection, String code) {
        this.connection = connection;
        this.code = code;
    }

    public static String command(String code) {
        String command;
        if (code.matches("[0-9]+")) {
            command = "RCKY" + code;
        } else if (code.equals("Standby")) {
            command = "POWR0";
        } else {
            command = code;
        }
        StringBuilder sb = new StringBuilder(command);
        while (sb.length() < 8) {
            sb.append(' ');
        }
        return sb.append('\r').toString();
    }

    @Override
    public final void run() {
        String command = command(this.code);
        try (Socket socket = new Socket()) {
            socket.connect(new InetSocketAddress(this.connection.getHost(), PORT), TIMEOUT_MS);
            socket.setSoTimeout(TIMEOUT_MS);
            OutputStream out = socket.getOutputStream();
            out.write(command.getBytes(StandardCharsets.US_ASCII));
            out.flush();
            InputStream in = socket.getInputStream();
            StringBuilder reply = new StringBuilder();
            int c;
            while ((c = in.read()) != -1 && c != '\r') {
                reply.append((char) c);
            }
            if (!reply.toString().equals("OK")) {
                Log.w(SharpConnection.TAG, "key " + this.code + ": " + reply);
            }
        } catch (IOException e) {
            Log.w(SharpConnection.TAG, "key " + this.code + " not sent", e);
        }
    }
}
