/*
 * Receives the HTTP outcome of four requests made for a PhilipsTvConnection, with kind choosing
 * the request: 0 is the app list, 1 the network devices, 2 the pair grant, and any other value the
 * pairing request itself. Every outcome is recorded on the owner as an event named after its
 * request. Successful bodies go to the owner's static loadApps, loadNetworkDevices or
 * handlePairingResponse, and a granted pairing calls onConnectionSuccess. A failed pairing step
 * aborts the connection, while a failed app or device fetch only cancels its call and leaves the
 * connection up.
 */
package app.remote.tvconnect;

import calls.Call;

import app.connection2.BaseConnector;

import http.Callback;
import http.Response;

import java.io.IOException;

import app.util.AppsScreenUtils;

import checks.Intrinsics;

public final class PairingCallback implements Callback {
    /**
     * Any value other than 0, 1 or 2 is handled as the pairing request, in both onFailure and
     * onResponse.
     */
    public final int kind;
    public final PhilipsTvConnection owner;

    public PairingCallback(PhilipsTvConnection owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Runs when no HTTP response arrived at all; each branch records the failure under its request
     * name and cancels the call.
     */
    @Override
    public final void onFailure(Call call, IOException exception) {
        int kind = this.kind;
        PhilipsTvConnection owner = this.owner;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter("call", call);
                BaseConnector.recordEventSimple(owner, "sendGetApplicationsRequest", "failed");
                PhilipsTvConnection.throttle.getTag();
                exception.getMessage();
                call.cancel();
                return;
            case 1:
                Intrinsics.checkNotNullParameter("call", call);
                BaseConnector.recordEventSimple(owner, "sendGetMacRequest", "failed");
                PhilipsTvConnection.throttle.getTag();
                exception.getMessage();
                call.cancel();
                return;
            // Pair grant and pairing failures also call abortConnection, because no authorised
            // session can follow from them; kinds 0 and 1 leave the connection as it is.
            case 2:
                Intrinsics.checkNotNullParameter("call", call);
                BaseConnector.recordEventSimple(owner, "sendPairGrantRequest", "pair grant failed");
                call.cancel();
                PhilipsTvConnection.throttle.getTag();
                exception.getMessage();
                owner.abortConnection();
                return;
            default:
                Intrinsics.checkNotNullParameter("call", call);
                BaseConnector.recordEventSimple(owner, "sendPairingRequest", "failed");
                PhilipsTvConnection.throttle.getTag();
                exception.getMessage();
                call.cancel();
                owner.abortConnection();
                return;
        }
    }

    /**
     * Runs for any HTTP status, success or not, so kinds 0 to 2 test isSuccessful themselves
     * before touching the body.
     */
    @Override
    public final void onResponse(Call call, Response response) {
        PhilipsTvConnection connection = this.owner;
        switch (this.kind) {
            case 0:
                try {
                    if (response.isSuccessful()) {
                        BaseConnector.recordEventSimple(connection, "sendGetApplicationsRequest", "success");
                        PhilipsTvConnection.loadApps(connection, response);
                    } else {
                        BaseConnector.recordEventSimple(connection, "sendGetApplicationsRequest", "no success");
                    }
                } catch (Throwable error) {
                    // Rethrowing inside try/finally closes the response with the error attached
                    // and still lets the error leave onResponse; the lines after the catch run
                    // only on the normal path.
                    try {
                        throw error;
                    } finally {
                        AppsScreenUtils.closeFinally(response, error);
                    }
                }
                // Normal path: the response is closed as soon as the handler returns, so loadApps
                // and loadNetworkDevices must read the body before they return.
                AppsScreenUtils.closeFinally(response, null);
                response.close();
                return;
            case 1:
                try {
                    if (response.isSuccessful()) {
                        BaseConnector.recordEventSimple(connection, "sendGetMacRequest", "success");
                        PhilipsTvConnection.loadNetworkDevices(connection, response);
                    } else {
                        BaseConnector.recordEventSimple(connection, "sendGetMacRequest", "no success");
                    }
                } catch (Throwable error) {
                    try {
                        throw error;
                    } finally {
                        AppsScreenUtils.closeFinally(response, error);
                    }
                }
                AppsScreenUtils.closeFinally(response, null);
                response.close();
                return;
            case 2:
                try {
                    if (response.isSuccessful()) {
                        BaseConnector.recordEventSimple(connection, "sendPairGrantRequest", "pair grant success");
                        // Only a 2xx pair grant counts as a finished connection.
                        connection.onConnectionSuccess();
                    } else {
                        BaseConnector.recordEventSimple(connection, "sendPairGrantRequest", "pair grant not success");
                        // The refused key is dropped, so the next connect pairs again instead of skipping pairing.
                        connection.authKey = null;
                        connection.abortConnection();
                    }
                } catch (Throwable error) {
                    try {
                        throw error;
                    } finally {
                        AppsScreenUtils.closeFinally(response, error);
                    }
                }
                AppsScreenUtils.closeFinally(response, null);
                response.close();
                return;
            // No status check here: the event is recorded as success for any HTTP response, so
            // handlePairingResponse has to cope with error statuses itself.
            default:
                BaseConnector.recordEventSimple(connection, "sendPairingRequest", "success");
                try {
                    PhilipsTvConnection.handlePairingResponse(connection, response);
                } catch (Throwable error) {
                    try {
                        throw error;
                    } finally {
                        AppsScreenUtils.closeFinally(response, error);
                    }
                }
                AppsScreenUtils.closeFinally(response, null);
                response.close();
                return;
        }
    }
}
