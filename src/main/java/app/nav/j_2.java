package app.nav;

import app.sharp.SharpConnection;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;

/**
 * Runnable chosen by kind; the code uses kind 13 only: SharpConnection's connect, on its own thread.
 * The set counts as reachable when its IP control port (n.h_2.PORT) takes a TCP connection; keys
 * then go one connection each (n.h_2). Unreachable: connected is cleared and the connection fails.
 */
public final class j_2 implements Runnable {
    public final int kind;
    public final Object target;

    public j_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        SharpConnection connection = (SharpConnection) this.target;
        try (Socket socket = new Socket()) {
            socket.connect(new InetSocketAddress(connection.getHost(), n.h_2.PORT), n.h_2.TIMEOUT_MS);
        } catch (IOException e) {
            connection.connected = false;
            connection.finishConnection(false);
            return;
        }
        connection.finishConnection(true);
    }
}
