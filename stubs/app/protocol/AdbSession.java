// Stand-in for com.tananaev.adblib.AdbConnection under the name app.protocol.AdbSession (socket and keys set as fields, the connection made on first use): hands on to the real one.
package app.protocol;

import com.tananaev.adblib.AdbConnection;
import com.tananaev.adblib.AdbStream;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.io.OutputStream;
import java.net.Socket;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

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

    /**
     * open("shell:"): an interactive shell; each line written runs as a command. adblib 1.3's open() writes OPEN, then
     * waits on the new stream with no condition: a device OKAY handled before that wait() begins is lost and open()
     * never returns. While open() is pending, streams the device has answered (write-ready) are woken again.
     */
    public AdbShellStream openShell() {
        AdbConnection adb = connection();
        Thread waker = new Thread(() -> wakeAnswered(adb), "adb-open-waker");
        waker.setDaemon(true);
        waker.start();
        try {
            return new AdbShellStream(adb.open("shell:"));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        } finally {
            waker.interrupt();
        }
    }

    private static void wakeAnswered(AdbConnection adb) {
        try {
            Field streams = AdbConnection.class.getDeclaredField("openStreams");
            Field ready = AdbStream.class.getDeclaredField("writeReady");
            streams.setAccessible(true);
            ready.setAccessible(true);
            while (!Thread.currentThread().isInterrupted()) {
                Thread.sleep(20);
                for (Object stream : ((Map<?, ?>) streams.get(adb)).values()) {
                    if (((AtomicBoolean) ready.get(stream)).get()) {
                        synchronized (stream) {
                            stream.notifyAll();
                        }
                    }
                }
            }
        } catch (InterruptedException | ReflectiveOperationException ignored) {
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
