/*
 * Tears down the client's ADB session and its three shell streams, then clears all four fields so
 * other code finds no open connection. Each close runs only when its field is non-null.
 */
package app.adb;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.ActionCallback2;

import results.CharFilters;

import app.protocol.AdbSession;
import app.protocol.AdbShellStream;

public final class DisconnectJob extends SuspendLambda implements ActionCallback2 {
    public final FireTvRemote client;

    public DisconnectJob(FireTvRemote fireTvRemote, Continuation continuation) {
        super(2, continuation);
        this.client = fireTvRemote;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DisconnectJob(this.client, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object objInvokeSuspend;
        objInvokeSuspend = ((DisconnectJob) create(
                (CoroutineScope) obj,
                (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return objInvokeSuspend;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CharFilters.throwOnFailure(obj);
        // The session is closed before the streams. Nothing here catches, so a close that throws
        // leaves the later streams open and all four fields still set.
        AdbSession adbConnection2 = this.client.adbConnection;
        if (adbConnection2 != null) {
            adbConnection2.close();
        }
        AdbShellStream adbStream = this.client.shellStream;
        if (adbStream != null) {
            adbStream.close();
        }
        AdbShellStream adbStream2 = this.client.shellOutput;
        if (adbStream2 != null) {
            adbStream2.close();
        }
        AdbShellStream adbStream3 = this.client.shellInput;
        if (adbStream3 != null) {
            adbStream3.close();
        }
        // Nulling happens only after every close succeeds, so running the job again finds null
        // fields and does nothing.
        this.client.adbConnection = null;
        this.client.shellStream = null;
        this.client.shellOutput = null;
        this.client.shellInput = null;
        return Unit.INSTANCE;
    }
}
