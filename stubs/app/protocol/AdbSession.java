// Stand-in for com.tananaev.adblib.AdbConnection under the name app.protocol.AdbSession (socket and keys set as fields, the connection made on first use): hands on to the real one.
package app.protocol;

import com.tananaev.adblib.AdbConnection;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.util.concurrent.TimeUnit;

public final class AdbSession {
    /** How long waitForConnect waits for the device (and the user's "allow debugging" answer). */
    public static long connectTimeout = 30;

    public AdbKeys keys;
    public Socket socket;
    public InputStream inputStream;
    public OutputStream outputStream;
    private AdbConnection connection;

    /** AdbConnection.create(socket, crypto), once */
    public synchronized AdbConnection connection() {
        try {
            if (connection == null) {
                connection = AdbConnection.create(socket, keys.crypto());
            }
            return connection;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** connect(connectTimeout, unit, false): true once the device accepted the connection */
    public boolean waitForConnect(TimeUnit unit) {
        try {
            return connection().connect(connectTimeout, unit, false);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** open("shell:"): an interactive shell; each line written runs as a command */
    public AdbShellStream openShell() {
        try {
            return new AdbShellStream(connection().open("shell:"));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void close() {
        try {
            if (connection != null) {
                connection.close();
            } else if (socket != null) {
                socket.close();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows checked exceptions without declaring them (as the Kotlin callers do). */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
