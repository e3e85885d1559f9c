// Stand-in for com.tananaev.adblib.AdbStream under the name app.protocol.AdbShellStream (a public closed field): hands on to the real one.
package app.protocol;

import com.tananaev.adblib.AdbStream;

public final class AdbShellStream {
    public final AdbStream stream;
    /** Set by close() and when a read fails or finds the stream closed */
    public volatile boolean closed;

    public AdbShellStream(AdbStream stream) {
        this.stream = stream;
    }

    public byte[] read() {
        try {
            byte[] data = stream.read();
            closed = stream.isClosed();
            return data;
        } catch (Throwable thrown) {
            closed = true;
            throw AdbSession.sneakyThrow(thrown);
        }
    }

    public void write(byte[] data) {
        try {
            stream.write(data);
        } catch (Throwable thrown) {
            throw AdbSession.sneakyThrow(thrown);
        }
    }

    public void close() {
        closed = true;
        try {
            stream.close();
        } catch (Throwable thrown) {
            throw AdbSession.sneakyThrow(thrown);
        }
    }
}
