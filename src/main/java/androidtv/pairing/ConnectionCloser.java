/*
 * Shuts down a pairing session as a coroutine body that never suspends: it logs, closes the
 * session's output stream, nulls that field, and then closes the socket if it reports itself
 * connected. create wraps the same captured session in a fresh instance for a new continuation,
 * and invoke runs that instance's body at once with Unit. Any exception from close, including the
 * checked IOException, leaves invokeSuspend unchanged through rethrow.
 */
package androidtv.pairing;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

import results.CharFilters;

import functions.ActionCallback2;

import java.io.OutputStream;
import java.net.Socket;

import kotlin.Unit;

public final class ConnectionCloser extends SuspendLambda implements ActionCallback2 {
    public final PairingConnection $session;

    public ConnectionCloser(PairingConnection pairingConnection, Continuation continuation) {
        super(2, continuation);
        this.$session = pairingConnection;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ConnectionCloser) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConnectionCloser(this.$session, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            CharFilters.throwOnFailure(obj);
            PairingConnection.helper.log();
            PairingConnection pairingConnection = this.$session;
            OutputStream outputStream = pairingConnection.outputStream;
            if (outputStream != null) {
                outputStream.close();
            }
            // The field is nulled even when it was already null, so a later sendMessage on this
            // session finds no stream and reports a pairing failure instead of writing.
            pairingConnection.outputStream = null;
            Socket socket = pairingConnection.socket;
            // Unlike the stream, the socket field keeps its reference after closing; the
            // isConnected check alone decides whether close is called.
            if (socket != null && socket.isConnected()) {
                Socket socket2 = pairingConnection.socket;
                if (socket2 != null) {
                    socket2.close();
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as IOException from close) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
