/*
 * Reacts to the two outcomes of pairing for a RemoteClient and uses a shared MutableState flag to
 * remember whether pairing has succeeded. On success it sets the flag, closes the pairing
 * connection from a background scope, and connects. On failure it aborts the connection only while
 * the flag is still false.
 */
package app.remote3;

import androidtv.pairing.ConnectionCloser;
import androidtv.pairing.PairingConnection;

import app.connection2.BaseConnector;

import coroutines.Dispatchers;

import com.google.android.gms.internal.measurement.p0_2;

import runtime.Intrinsics;

import runtime.MutableState;

public final class PairingHandler {
    public final RemoteClient owner;
    public final MutableState pairingState;

    public PairingHandler(RemoteClient remoteClient, MutableState mutableState) {
        this.owner = remoteClient;
        this.pairingState = mutableState;
    }

    public final void onPairFailed() {
        RemoteClient remoteClient = this.owner;
        BaseConnector.recordEventSimple(remoteClient, "doPair", "pair failed");
        // A failure reported after a successful pair, with the flag already true, is recorded but
        // leaves the connection alone.
        if (!pairingState.value) {
            RemoteClient.VERSION.logState();
            remoteClient.abortConnection();
        }
    }

    public final void onPaired() throws java.io.IOException {
        RemoteClient remoteClient = this.owner;
        BaseConnector.recordEventSimple(remoteClient, "doPair", "paired");
        pairingState.value = true;
        PairingConnection pairer = remoteClient.pairer;
        pairer.getClass();
        p0_2.w(Intrinsics.scopeOf(Dispatchers.background), null, 0, new ConnectionCloser(pairer, null), 3);
        RemoteClient.VERSION.logState();
        // Connect is tried at most twice. A second failure is not caught and propagates to the
        // caller.
        try {
            remoteClient.connect();
        } catch (Exception e) {
            BaseConnector.recordEventSimple(remoteClient, "retryDoPair", "retry doConnect after pair");
            RemoteClient.VERSION.logState();
            Intrinsics.checkNotNullParameter("msg", "doConnect failed after pair: " + e.getMessage() + ". retrying...");
            remoteClient.connect();
        }
    }
}
