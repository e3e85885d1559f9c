package app.adb;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.ActionCallback2;

import results.CharFilters;

import app.protocol.AdbShellStream;

/**
 * Drains the output of the command shell, so the device never waits on an unread stream. The
 * output itself is not used. Ends when the stream closes, a read fails or the job is cancelled.
 */
public final class ReadLoop extends SuspendLambda implements ActionCallback2 {
    public final FireTvRemote client;

    public ReadLoop(FireTvRemote fireTvRemote, Continuation continuation) {
        super(2, continuation);
        this.client = fireTvRemote;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReadLoop(this.client, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReadLoop) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CharFilters.throwOnFailure(obj);
        try {
            while (JobKt.isActive(getContext()) && this.client.isShellReady()) {
                AdbShellStream shellStream = this.client.shellStream;
                if (shellStream != null) {
                    shellStream.read();
                }
            }
        } catch (Exception exception) {
            FireTvRemote.DEFAULT_CONFIG.logger();
        }
        return Unit.INSTANCE;
    }
}
