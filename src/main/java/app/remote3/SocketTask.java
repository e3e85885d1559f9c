/*
 * Runs one of two socket jobs for a RemoteClient, chosen by mode. Mode 0 closes the client's
 * output stream and socket and clears both fields. Every other mode connects and routes failures
 * by exception type. Checked exceptions thrown while closing are rethrown unchanged through
 * sneakyThrow, which lets run() keep Runnable's signature.
 */
package app.remote3;

import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;

import javax.net.ssl.SSLException;

import checks.Intrinsics;

public final class SocketTask implements Runnable {
    public final int mode;
    public final RemoteClient owner;

    public SocketTask(RemoteClient owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        try {
            int mode = this.mode;
            RemoteClient owner = this.owner;
            // The default label comes first in the source but only handles modes other than 0;
            // case 0 is still matched by value.
            switch(mode) {
                default:
                    Intrinsics.checkNotNullParameter("this$0", owner);
                    try {
                        owner.connect();
                        return;
                    } catch (SSLException e) {
                        e.getMessage();
                        owner.disconnectInBackground();
                        owner.startPairing();
                        return;
                    }
                    catch (IOException e) {
                        String message = e.getMessage();
                        if (message != null) {
                            owner.recordEvent("connect", message, "");
                        }
                    } catch (RuntimeException e) {
                        String message = e.getMessage();
                        if (message != null) {
                            owner.recordEvent("connect", message, "");
                        }
                    } catch (Exception e) {
                        String message = e.getMessage();
                        if (message != null) {
                            owner.recordEvent("connect", message, "");
                        }
                        return;
                    }
                    owner.abortConnection();
                    return;
                case 0:
                    Intrinsics.checkNotNullParameter("this$0", owner);
                    OutputStream outputStream = owner.outputStream;
                    if (outputStream != null) {
                        outputStream.close();
                    }
                    // If a close throws, this line and the fields after it are not cleared.
                    owner.outputStream = null;
                    Socket socket = owner.socket;
                    if (socket != null) {
                        socket.close();
                    }
                    owner.socket = null;
                    return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the socket calls without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
