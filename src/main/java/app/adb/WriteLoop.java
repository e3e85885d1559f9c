package app.adb;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.ActionCallback2;

import results.CharFilters;

import app.protocol.AdbShellStream;

import java.util.concurrent.TimeUnit;

/**
 * Writes the queued command lines (controlCommands) to the shell stream, in order, while the job is
 * active and the shell is open. A failed write ends the connection.
 */
public final class WriteLoop extends SuspendLambda implements ActionCallback2 {
    public final FireTvRemote client;

    public WriteLoop(FireTvRemote fireTvRemote, Continuation continuation) {
        super(2, continuation);
        this.client = fireTvRemote;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new WriteLoop(this.client, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WriteLoop) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CharFilters.throwOnFailure(obj);
        FireTvRemote firerv = this.client;
        try {
            // The queue is polled with a short wait so that a cancelled job notices it and ends.
            while (JobKt.isActive(getContext()) && firerv.isShellReady()) {
                byte[] command = (byte[]) firerv.controlCommands.poll(200, TimeUnit.MILLISECONDS);
                AdbShellStream shellStream = firerv.shellStream;
                if (command != null && shellStream != null) {
                    shellStream.write(command);
                }
            }
        } catch (Exception exception) {
            firerv.recordEvent("writeLoop", "failed", "");
            firerv.abortConnection();
        }
        return Unit.INSTANCE;
    }
}
