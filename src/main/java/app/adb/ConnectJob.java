/*
 * Runs one connection attempt for the FireTvRemote client as a coroutine body. It opens the ADB
 * connection, waits for it, and on success opens a shell, hands a WriteLoop and a ReadLoop to the
 * client's scope, and restores the saved config. The body never suspends and always returns Unit;
 * each failure path calls recordEvent and then abortConnection.
 */
package app.adb;

import runtime.Intrinsics;
import kotlin.coroutines.Continuation;
import results.CharFilters;
import kotlinx.coroutines.CoroutineScope;
import coroutines.Dispatchers;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.ActionCallback2;

import app.connection.ConnectionState;
import app.media.ConnectionConfig;
import app.protocol.AdbSession;

import com.google.android.gms.internal.measurement.p0_2;

import java.util.concurrent.TimeUnit;

/**
 * Each instance is bound to one client: create makes a fresh copy for the same client, and invoke
 * runs that copy at once with Unit as the resumed value.
 */
public final class ConnectJob extends SuspendLambda implements ActionCallback2 {
    public final FireTvRemote client;

    public ConnectJob(FireTvRemote fireTvRemote, Continuation continuation) {
        super(2, continuation);
        this.client = fireTvRemote;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConnectJob(this.client, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object objInvokeSuspend;
        objInvokeSuspend = ((ConnectJob) create(
                (CoroutineScope) obj,
                (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return objInvokeSuspend;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope coroutineScope;
        CoroutineScope coroutineScope2;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CharFilters.throwOnFailure(obj);
        ConnectionConfig connectionConfig = FireTvRemote.DEFAULT_CONFIG;
        FireTvRemote firerv = this.client;
        firerv.getClass();
        // Everything sits in one try, so an exception raised even after finishConnection(true),
        // such as the uninitialized coroutineScope below, still records "failed" and calls
        // abortConnection.
        try {
            firerv.openAdbConnection();
            firerv.updateStatus(ConnectionState.ENABLE_DEBUG);
            AdbSession adbConnection = firerv.adbConnection;
            // The wait is given only a time unit; a null session and a false result both take the
            // "failed debug" branch.
            if (adbConnection != null
                    && adbConnection.waitForConnect(TimeUnit.SECONDS)) {
                firerv.recordEvent("doConnect", "connected", "");
                firerv.finishConnection(true);
                AdbSession adbConnection2 = firerv.adbConnection;
                // Re-reads the field instead of reusing adbConnection, so if it became null in the
                // meantime shellStream is set to null rather than throwing.
                firerv.shellStream = adbConnection2 != null ? adbConnection2.openShell() : null;
                coroutineScope = firerv.coroutineScope;
                // coroutineScope must be set before this job runs; if it is not, the access throws
                // with the property name.
                if (coroutineScope == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
                    throw null;
                }
                firerv.writeJob = p0_2.w(
                        coroutineScope,
                        Dispatchers.Default,
                        0,
                        new WriteLoop(firerv, null),
                        2);

                coroutineScope2 = firerv.coroutineScope;
                if (coroutineScope2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
                    throw null;
                }
                firerv.readJob = p0_2.w(
                        coroutineScope2,
                        Dispatchers.Default,
                        0,
                        new ReadLoop(firerv, null),
                        2);

                // Runs only after both loops have been handed to the scope.
                firerv.restoreConfig();
            } else {
                firerv.recordEvent("doConnect", "failed debug", "");
                firerv.abortConnection();
            }
        } catch (Exception unused) {
            firerv.recordEvent("doConnect", "failed", "");
            firerv.abortConnection();
        }
        return Unit.INSTANCE;
    }
}
