/*
 * Advances a GarraliaRemote's connection after a pairing or token-verification step reports
 * success or failure. It shares the remote's attempt counter and port field with the static ports
 * list: a failure bumps attempt and, while it is still a valid index, takes that port and reruns
 * the same step. Pairing success moves the status to REQUESTING_PIN and verification success loads
 * the app list; exhausted pairing aborts and finishes the connection with false, while exhausted
 * verification restarts pairing.
 */
package app.garralia;

import java.util.ArrayList;

import app.connection.ConnectionState;

import app.connection2.BaseConnector;

import checks.NullChecks;

// kind 0 drives pairing, any other kind auth token verification; failures retry on the next port
public final class PairingCallback implements ResultCallback {

    public final int kind;
    public final GarraliaRemote owner;

    public PairingCallback(final GarraliaRemote owner, int index) {
        this.kind = index;
        this.owner = owner;
    }

    public final void handleResult(final boolean result) {
        int kind = this.kind;
        GarraliaRemote remote = this.owner;
        switch (kind) {
            case 0: {
                if (result) {
                    remote.recordEvent("pairTv", "success. port: " + remote.port, "");
                    remote.updateStatus(ConnectionState.REQUESTING_PIN);
                } else {
                    // Pre-increment makes attempt the index of the next port; with three ports,
                    // failures move it from 0 to 1 and from 1 to 2, each retrying, and from 2 to
                    // 3, which ends the retries.
                    int attempt = ++remote.attempt;
                    ArrayList ports = GarraliaRemote.ports;
                    if (attempt < ports.size()) {
                        Object obj = ports.get(remote.attempt);
                        NullChecks.checkValue("get(...)", obj);
                        remote.port = ((Number) obj).intValue();
                        remote.recordEvent("pairTv", "retry. port: " + remote.port, "");
                        // Passing this keeps kind 0, so the retry's outcome lands in this branch
                        // again.
                        remote.startPairing(this);
                    } else {
                        BaseConnector.recordEventSimple(remote, "pairTv", "failed");
                        remote.abortConnection();
                        remote.finishConnection(false);
                    }
                }
                break;
            }
            default: {
                if (result) {
                    remote.recordEvent("verifyAuthToken", "success. port: " + remote.port, "");
                    GarraliaRemote.loadAppList(remote);
                } else {
                    int attempt = ++remote.attempt;
                    ArrayList ports = GarraliaRemote.ports;
                    if (attempt < ports.size()) {
                        Object obj = ports.get(remote.attempt);
                        NullChecks.checkValue("get(...)", obj);
                        remote.port = ((Number) obj).intValue();
                        remote.recordEvent("verifyAuthToken", "retry. port: " + remote.port, "");
                        remote.requestNetworkInfo(this);
                    } else {
                        // All ports tried: start over with pairing on the first port
                        remote.attempt = 0;
                        Object obj = ports.get(0);
                        NullChecks.checkValue("get(...)", obj);
                        remote.port = ((Number) obj).intValue();
                        remote.recordEvent("verifyAuthToken", "pair. port: " + remote.port, "");
                        // A new kind-0 callback is needed because this one is bound to
                        // verification, and attempt was reset so pairing gets the whole port list
                        // again.
                        remote.startPairing(new PairingCallback(remote, 0));
                    }
                }
            }
            break;
        }
    }
}
